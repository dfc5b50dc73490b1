/*
 * Puts a sponsor into one of several screen states. Each instance holds a sponsor and a
 * switchIndex, and invoke casts its argument to the state type for that index, then returns a copy
 * with the sponsor passed in a header or banner position. Indices 0 and 1 target HomeState, 2
 * MatchesState, 3 MatchCentreState, 4 and 5 StatsState, and 6 or higher VideoState.
 */
package app.article.screens;

import kotlin.jvm.functions.Function1;

import app.cricket.SponsorEntity;

import app.navigation4.StatsState;

import app.events2.MatchCentreState;

import app.matches.coroutines.MatchesState;

import app.video2.VideoState;

import checks.Intrinsics;


public final class HomeStateReducer extends kotlin.jvm.internal.Lambda implements Function1 {
   public final int switchIndex;
   /**
    * The same sponsor is used on every call. If it is null, HomeState's chosen sponsor field
    * becomes null.
    */
   public final SponsorEntity sponsor;

   public HomeStateReducer(SponsorEntity sponsor, int switchIndex) {
      super(1);
      this.switchIndex = switchIndex;
      this.sponsor = sponsor;
   }

   public final HomeState invoke$reduceHomeState(HomeState state) {
      int index = this.switchIndex;
      // Index 0 sets headerSponsor (mask 47, where bit 16 is clear); index 1 sets bannerSponsor
      // (mask 31, where bit 32 is clear). Both masks include bit 1, so the false argument is
      // ignored and isLoading keeps its value.
      if (index != 0) {
         Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
         return HomeState.copy(state, false, null, null, null, null, this.sponsor, 31);
      } else {
         Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
         return HomeState.copy(state, false, null, null, null, this.sponsor, null, 47);
      }
   }

   public final StatsState invoke$reduceMatchState(StatsState state) {
      int index = this.switchIndex;
      // Index 4 passes the sponsor as the sixth value with mask 447; index 5 passes it as the
      // seventh with mask 383.
      if (index != 4) {
         Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
         return StatsState.copy$default(state, false, null, null, null, null, null, this.sponsor, 383);
      } else {
         Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
         return StatsState.copy$default(state, false, null, null, null, null, this.sponsor, null, 447);
      }
   }

   public final VideoState invoke$reduceSummaryState(VideoState state) {
      int index = this.switchIndex;
      // Index 6 passes the sponsor one position earlier (mask 47) than index 7 and higher (mask
      // 31), following the same split as HomeState.
      if (index != 6) {
         Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
         return VideoState.copy(state, false, null, null, null, null, this.sponsor, 31);
      } else {
         Intrinsics.checkNotNullParameter(state, "$this$setScreenState");
         return VideoState.copy(state, false, null, null, null, this.sponsor, null, 47);
      }
   }

   @Override
   public final Object invoke(Object o) {
      // Each branch casts its argument, so the argument type must match switchIndex; a mismatch
      // throws ClassCastException.
      switch(this.switchIndex) {
         case 0:
         case 1:
            return this.invoke$reduceHomeState((HomeState)o);
         case 2:
            MatchesState matchesState = (MatchesState)o;
            Intrinsics.checkNotNullParameter(matchesState, "$this$setScreenState");
            return MatchesState.copy(matchesState, false, false, null, false, null, null, null, false, false, this.sponsor, null, 3583);
         case 3:
            MatchCentreState matchCentreState = (MatchCentreState)o;
            Intrinsics.checkNotNullParameter(matchCentreState, "$this$setScreenState");
            return MatchCentreState.copy(matchCentreState, null, false, false, false, null, null, null, null, null, null, null, null, this.sponsor, 4095);
         case 4:
         case 5:
            return this.invoke$reduceMatchState((StatsState)o);
         case 6:
         default:
            return this.invoke$reduceSummaryState((VideoState)o);
      }
   }
}
