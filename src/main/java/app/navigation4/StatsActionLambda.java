/*
 * Resolves a stats action into a screen effect, choosing the branch by caseId. Case 0 logs a
 * sponsor click and opens its link; case 1 and the default open a full stats table for players or
 * teams. The table branches read the view model's current tab, so the result reflects the tab
 * selected at the moment of invocation.
 */
package app.navigation4;

import com.drametor.bbl.stats.screens.StatsViewModel;

import app.analytics.event.SponsorClickEvent;
import app.cricket.SponsorEntity;
import app.ranking.RankingType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StatsActionLambda extends Lambda implements Function0 {
   public final int caseId;
   public final StatsViewModel viewModel;
   public final StatsAction action;

   /**
    * Fixes caseId to 0, so this constructor is for SponsorClick actions only.
    */
   public StatsActionLambda(StatsViewModel model, StatsAction action) {
      super(0);
      this.caseId = 0;
      this.viewModel = model;
      this.action = action;
   }

   public StatsActionLambda(StatsAction action, StatsViewModel model, int caseId) {
      super(0);
      this.caseId = caseId;
      this.action = action;
      this.viewModel = model;
   }

   public final ScreenEffect resolve() {
      int caseId = this.caseId;
      StatsViewModel model = this.viewModel;
      StatsAction action = this.action;
      switch (caseId) {
         case 0: {
            SponsorClick click = (SponsorClick)action;
            // The analytics event is logged on every resolve, before the effect is built, so
            // invoking twice logs twice.
            model.tracker.logEvent(new SponsorClickEvent(click.sponsorEntity.clickUrl));
            SponsorEntity sponsor = click.sponsorEntity;
            return new GoToUrl(sponsor.clickUrl, sponsor.clickUrlExternal);
         }
         case 1:
            // Casts both the action and the view model's current state; a mismatched caseId or a
            // state that is not a StatsState throws ClassCastException.
            return new NavigateToStatsFullTable(((PlayersFullTableTapped)action).stat, RankingType.PLAYERS, ((StatsState)model.getCurrentState()).currentTab.competitionType);
         default:
            return new NavigateToStatsFullTable(((TeamFullTableTapped)action).stat, RankingType.TEAMS, ((StatsState)model.getCurrentState()).currentTab.competitionType);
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
