/*
 * Immutable UI state for a standings list: a loading flag, an optional error, a row list, the
 * competition type and whether ties are shown. copy swaps in a new error, list and ties flag while
 * keeping the competition. equals, hashCode and toString cover all five fields.
 */
package app.navigation4;

import java.util.List;

import scorecard.core.CompetitionType;
import app.navigation2.ErrorReason;
import app.statemodel.UiState;
import kotlin.jvm.internal.Intrinsics;

public final class StandingsState implements UiState {
   public final boolean loading;
   public final ErrorReason error;
   /**
    * May be null; equals uses the null-safe areEqual and hashCode counts null as 0.
    */
   public final List data;
   public final CompetitionType competition;
   public final boolean displayTies;

   public StandingsState(boolean loading, ErrorReason error, List data, CompetitionType competition, boolean displayTies) {
      // Only competition must be non-null, because hashCode calls competition.hashCode directly,
      // while error and data may be null.
      Intrinsics.checkNotNullParameter(competition, "competition");
      this.loading = loading;
      this.error = error;
      this.data = data;
      this.competition = competition;
      this.displayTies = displayTies;
   }

   // copy that keeps the competition and clears the loading flag
   public static StandingsState copy(StandingsState state, ErrorReason error, List data, boolean displayTies) {
      // The source state gives nothing but its competition; its loading, error, data and
      // displayTies are all replaced, with loading forced to false.
      CompetitionType competition = state.competition;
      Intrinsics.checkNotNullParameter(competition, "competition");
      return new StandingsState(false, error, data, competition, displayTies);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StandingsState)) {
         return false;
      } else {
         StandingsState state = (StandingsState)other;
         if (this.loading != state.loading) {
            return false;
         } else if (this.error != state.error) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, state.data)) {
            return false;
         } else if (this.competition != state.competition) {
            return false;
         } else {
            return this.displayTies == state.displayTies;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = Boolean.hashCode(this.loading);
      int zero = 0;
      int result = hash * 31;
      ErrorReason error = this.error;
      if (error == null) {
         hash = 0;
      } else {
         hash = error.hashCode();
      }

      result = (result + hash) * 31;
      List data = this.data;
      int dataHash;
      if (data == null) {
         dataHash = zero;
      } else {
         dataHash = data.hashCode();
      }

      // Combines loading, error, data, competition and displayTies in that order with factor 31;
      // displayTies is added last, adding 1231 when true and 1237 when false, so toggling it
      // shifts the hash by 6.
      return Boolean.hashCode(this.displayTies) + (this.competition.hashCode() + (result + dataHash) * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StandingsState(loading=");
      builder.append(this.loading);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(", competition=");
      builder.append(this.competition);
      builder.append(", displayTies=");
      builder.append(this.displayTies);
      builder.append(')');
      return builder.toString();
   }
}
