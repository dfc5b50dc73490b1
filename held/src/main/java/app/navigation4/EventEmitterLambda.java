package app.navigation4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.cricket.PlayerStat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.PlayerRankingsStatDestination;
import navigation.StatTableDestination;
import navigation.TeamDestination;
import navigation.TeamRankingsStatDestination;
import navigator.Navigator;
import routes.RouteArgs;
import teamprofile.TeamProfileState;

/**
 * One navigation lambda by caseId: 0 opens a rankings destination from RankingsState, anything
 * else opens a team page from TeamProfileState.
 */
public final class EventEmitterLambda extends Lambda implements Function0 {
   public final int caseId;
   public final Navigator navigator;
   public final State state;

   public EventEmitterLambda(Navigator navigator, MutableState state, int caseId) {
      super(0);
      this.caseId = caseId;
      this.navigator = navigator;
      this.state = state;
   }

   public final void emit() {
      int caseId = this.caseId;
      Navigator navigator = this.navigator;
      State state = this.state;
      switch (caseId) {
         case 0: {
            PlayerStat stat = ((RankingsState)state.getValue()).stat;
            // Only the stat with ordinal 6 maps to case 1 and opens the stat table; all others go
            // by ranking type.
            switch (RankingSwitchMaps.$SwitchMap$app$ranking$RankingType[stat.ordinal()]) {
               case 1:
                  navigator.navigate(StatTableDestination.INSTANCE);
                  break;
               default: {
                  // Ordinal 0 opens player rankings, 1 opens team rankings, and any other ordinal
                  // navigates nowhere.
                  int ordinal = ((RankingsState)state.getValue()).ranking.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        break;
                     }

                     // The stat value is encoded before being placed in the route.
                     navigator.navigate(new TeamRankingsStatDestination(RouteArgs.encode(((RankingsState)state.getValue()).stat.value)));
                     break;
                  }

                  navigator.navigate(new PlayerRankingsStatDestination(RouteArgs.encode(((RankingsState)state.getValue()).stat.value)));
                  break;
               }
            }

            return;
         }
         default:
            // The state is read at call time, so the latest team id is used.
            navigator.navigate(new TeamDestination(((TeamProfileState)state.getValue()).team.mensId));
            return;
      }
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.caseId) {
         case 0:
            this.emit();
            return unit;
         default:
            this.emit();
            return unit;
      }
   }
}
