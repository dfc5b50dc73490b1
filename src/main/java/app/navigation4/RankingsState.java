/*
 * Immutable UI state for a rankings screen: loading and error flags, the chosen stat, the ranking
 * kind, an optional team, the competition type, a list of rows and an optional paging flow.
 * EventEmitterLambda reads stat and ranking from it to choose a destination. copy builds a new
 * state field by field from a bitmask. equals, hashCode and toString cover all eight fields.
 */
package app.navigation4;

import java.util.List;

import app.cricket.PlayerStat;
import app.navigation2.ErrorReason;
import app.ranking.RankingType;
import app.statemodel.UiState;
import kotlin.jvm.internal.Intrinsics;
import scorecard.core.CompetitionType;

public final class RankingsState implements UiState {
   public final boolean loading;
   public final ErrorReason error;
   public final PlayerStat stat;
   public final RankingType ranking;
   /**
    * Nullable; null equals null under areEqual and hashes to 0.
    */
   public final Long teamId;
   public final CompetitionType competitionType;
   public final List data;
   /**
    * May be null; equals, hashCode and toString all tolerate that.
    */
   public final kotlinx.coroutines.flow.Flow pagingData;

   public RankingsState(boolean loading, ErrorReason error, PlayerStat stat, RankingType ranking, Long teamId, CompetitionType competitionType, List data, kotlinx.coroutines.flow.Flow pagingData) {
      // Only data is checked here; stat, ranking and competitionType are not, yet hashCode
      // dereferences them, so callers must pass them non-null.
      Intrinsics.checkNotNullParameter(data, "data");
      this.loading = loading;
      this.error = error;
      this.stat = stat;
      this.ranking = ranking;
      this.teamId = teamId;
      this.competitionType = competitionType;
      this.data = data;
      this.pagingData = pagingData;
   }

   // a set bit in mask keeps the current value of the matching field
   public static RankingsState copy(RankingsState state, ErrorReason error, List data, kotlinx.coroutines.flow.Flow pagingData, int mask) {
      kotlinx.coroutines.flow.Flow newPagingData = pagingData;
      // A cleared bit resets loading to false rather than taking an argument, since copy has no
      // loading parameter.
      boolean loading = (mask & 1) != 0 ? state.loading : false;
      ErrorReason newError = (mask & 2) != 0 ? state.error : error;
      PlayerStat stat;
      // Clearing bit 4, 8 or 32 sets stat, ranking or competitionType to null, which the checks
      // below reject by throwing, so masks in use must keep all three bits (44 together).
      if ((mask & 4) != 0) {
         stat = state.stat;
      } else {
         stat = null;
      }

      RankingType ranking;
      if ((mask & 8) != 0) {
         ranking = state.ranking;
      } else {
         ranking = null;
      }

      // Clearing bit 16 drops teamId to null; no argument can supply a new one.
      Long teamId = (mask & 16) != 0 ? state.teamId : null;
      CompetitionType competitionType;
      if ((mask & 32) != 0) {
         competitionType = state.competitionType;
      } else {
         competitionType = null;
      }

      List newData = (mask & 64) != 0 ? state.data : data;
      // For example, mask 252 sets every bit but 1 and 2, giving a copy with loading false and
      // error taken from the argument while the other six fields are kept.
      kotlinx.coroutines.flow.Flow paging = (mask & 128) != 0 ? state.pagingData : newPagingData;
      Intrinsics.checkNotNullParameter(stat, "stat");
      Intrinsics.checkNotNullParameter(ranking, "ranking");
      Intrinsics.checkNotNullParameter(competitionType, "competitionType");
      Intrinsics.checkNotNullParameter(newData, "data");
      return new RankingsState(loading, newError, stat, ranking, teamId, competitionType, newData, paging);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RankingsState)) {
         return false;
      } else {
         RankingsState state = (RankingsState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (this.error != state.error) {
            return false;
         } else if (this.stat != state.stat) {
            return false;
         } else if (this.ranking != state.ranking) {
            return false;
         } else if (!Intrinsics.areEqual(this.teamId, state.teamId)) {
            return false;
         } else if (this.competitionType != state.competitionType) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, state.data)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.pagingData, state.pagingData);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order as (acc + h) * 31, with a null error, teamId or
      // pagingData counting as 0; pagingData is added last, without a final multiply.
      int hash = Boolean.hashCode(this.loading);
      int zero = 0;
      int result = hash * 31;
      ErrorReason error = this.error;
      if (error == null) {
         hash = 0;
      } else {
         hash = error.hashCode();
      }

      hash = (result + hash) * 31;
      result = this.stat.hashCode();
      result = (hash + result) * 31;
      hash = this.ranking.hashCode();
      hash = (result + hash) * 31;
      Long teamId = this.teamId;
      if (teamId == null) {
         result = 0;
      } else {
         result = teamId.hashCode();
      }

      result = (hash + result) * 31;
      hash = this.competitionType.hashCode();
      result = ((result + hash) * 31 + this.data.hashCode()) * 31;
      kotlinx.coroutines.flow.Flow pagingData = this.pagingData;
      int pagingHash;
      if (pagingData == null) {
         pagingHash = zero;
      } else {
         pagingHash = pagingData.hashCode();
      }

      return result + pagingHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("RankingsState(loading=");
      builder.append(this.loading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", stat=");
      builder.append(this.stat);
      builder.append(", ranking=");
      builder.append(this.ranking);
      builder.append(", teamId=");
      builder.append(this.teamId);
      builder.append(", competitionType=");
      builder.append(this.competitionType);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(", pagingData=");
      builder.append(this.pagingData);
      builder.append(')');
      return builder.toString();
   }
}
