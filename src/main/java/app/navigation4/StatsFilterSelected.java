/*
 * Stats action raised when a competition filter is picked, wrapping the chosen Competition and
 * taking its value equality from it.
 */
package app.navigation4;

import app.cricket.Competition;
import app.statemodel.UiIntent;
import kotlin.jvm.internal.Intrinsics;

public final class StatsFilterSelected extends StatsAction implements UiIntent {
   public final Competition competitionEntity;

   public StatsFilterSelected(Competition competitionEntity) {
      // Throws on null, so hashCode can call competitionEntity.hashCode without a check.
      Intrinsics.checkNotNullParameter(competitionEntity, "competitionEntity");
      this.competitionEntity = competitionEntity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatsFilterSelected)) {
         return false;
      } else {
         StatsFilterSelected selected = (StatsFilterSelected)other;
         // Equality follows Competition's own equals, so picking an equal competition twice yields
         // equal actions.
         return Intrinsics.areEqual(this.competitionEntity, selected.competitionEntity);
      }
   }

   @Override
   public final int hashCode() {
      return this.competitionEntity.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("StatsFilterSelected(competitionEntity=");
      builder.append(this.competitionEntity);
      builder.append(')');
      return builder.toString();
   }
}
