/*
 * Stats action for a sponsor tap, wrapping the SponsorEntity; StatsActionLambda case 0 logs its
 * clickUrl and turns it into a GoToUrl effect.
 */
package app.navigation4;

import app.cricket.SponsorEntity;
import app.statemodel.UiIntent;
import kotlin.jvm.internal.Intrinsics;

public final class SponsorClick extends StatsAction implements UiIntent {
   public final SponsorEntity sponsorEntity;

   public SponsorClick(SponsorEntity sponsorEntity) {
      // Throws on a null entity, which lets hashCode call sponsorEntity.hashCode without a check.
      Intrinsics.checkNotNullParameter(sponsorEntity, "sponsorEntity");
      this.sponsorEntity = sponsorEntity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SponsorClick)) {
         return false;
      } else {
         SponsorClick click = (SponsorClick)other;
         // Equality follows SponsorEntity's own equals, so two clicks on equal sponsors compare
         // equal.
         return Intrinsics.areEqual(this.sponsorEntity, click.sponsorEntity);
      }
   }

   @Override
   public final int hashCode() {
      return this.sponsorEntity.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SponsorClick(sponsorEntity=");
      builder.append(this.sponsorEntity);
      builder.append(')');
      return builder.toString();
   }
}
