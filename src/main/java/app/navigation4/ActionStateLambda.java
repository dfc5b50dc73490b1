/*
 * Turns a clicked row action into the screen effect to emit, chosen by caseId: case 0 reads a
 * TeamStandingsRowClick, case 1 a PlayerRowClick and any other a TeamRowClick.
 */
package app.navigation4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionStateLambda extends Lambda implements Function0 {
   public final int caseId;
   public final StatsAction action;

   /**
    * caseId must match the concrete type of action, since resolve casts without checking and a
    * mismatch throws ClassCastException.
    */
   public ActionStateLambda(StatsAction action, int caseId) {
      super(0);
      this.caseId = caseId;
      this.action = action;
   }

   public final ScreenEffect resolve() {
      int caseId = this.caseId;
      StatsAction action = this.action;
      switch (caseId) {
         case 0:
            // The standings row carries a LocalTeamEntity, so the team page gets that entity's
            // mensId rather than a plain id.
            return new NavigateToTeamPage3(((TeamStandingsRowClick)action).team.mensId);
         case 1: {
            PlayerRowClick click = (PlayerRowClick)action;
            return new NavigateToPlayerPage2(click.playerId, click.teamId);
         }
         default:
            return new NavigateToTeamPage3(((TeamRowClick)action).teamId);
      }
   }

   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 0:
            return this.resolve();
         case 1:
            return this.resolve();
         default:
            return this.resolve();
      }
   }
}
