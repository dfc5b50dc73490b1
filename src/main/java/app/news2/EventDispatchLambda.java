/*
 * Logs one analytics record to the given AnalyticsTracker each time it is invoked, and the index
 * fixed at construction decides which record. Every index reaches dispatchEvent, and invoke then
 * returns Unit. dispatchEvent maps the index either to logScreenView with a destination singleton
 * or to logEvent with a fresh OnboardingEvent wrapping BackButtonClickedAction.
 */
package app.news2;

import app.analytics.event.BackButtonClickedAction;
import app.analytics.event.OnboardingEvent;

import analytics.AnalyticsTracker;

import kotlin.jvm.functions.Function0;

import ds.LambdaBase;

import kotlin.Unit;

import navigation.FixturesDestination;
import navigation.HomeDestination;
import navigation.LeagueDestination;
import navigation.LiveDestination;
import navigation.PlayerDestination;
import navigation.PlayerRankingsDestination;
import navigation.RankingsDestination;
import navigation.RankingsHomeDestination;
import navigation.ResultsDestination;
import navigation.ScheduleDestination;
import navigation.SettingsDestination;
import navigation.StatLeadersDestination;
import navigation.StatsDestination;
import navigation.TableDestination;
import navigation.TeamRankingsDestination;
import navigation.TeamStatDestination;
import navigation.TeamStatsDestination;

// Sends one of several analytics events, selected by index.
public final class EventDispatchLambda extends LambdaBase implements Function0 {
    /**
     * Receives every screen view and event that this instance logs.
     */
    public final AnalyticsTracker eventSink;
    /**
     * Chooses the record to log and is fixed after construction. Values 0 to 21 have their own
     * cases, and any other value logs the results screen.
     */
    public final int index;

    public EventDispatchLambda(AnalyticsTracker analyticsTracker, int i) {
        // Zero arity, matching invoke's empty parameter list.
        super(0);
        this.index = i;
        this.eventSink = analyticsTracker;
    }

    /**
     * Logs exactly one record per call and returns nothing, so the caller sees only the effect on
     * the tracker.
     */
    public final void dispatchEvent() {
        // Hoisted because several cases reuse them: the back-button action feeds indices 11, 12,
        // 14, 16 and 17, and the rankings-home destination serves 9 and 18.
        BackButtonClickedAction backButtonClickedAction = BackButtonClickedAction.INSTANCE;
        RankingsHomeDestination rankingsHomeDestination = RankingsHomeDestination.INSTANCE;
        int i = this.index;
        AnalyticsTracker analyticsTracker = this.eventSink;
        switch (i) {
            case 0:
                analyticsTracker.logScreenView(TeamStatsDestination.INSTANCE);
                return;
            case 1:
                analyticsTracker.logScreenView(PlayerDestination.INSTANCE);
                return;
            case 2:
                analyticsTracker.logScreenView(HomeDestination.INSTANCE);
                return;
            case 3:
                analyticsTracker.logScreenView(TeamRankingsDestination.INSTANCE);
                return;
            case 4:
                analyticsTracker.logScreenView(TableDestination.INSTANCE);
                return;
            case 5:
                analyticsTracker.logScreenView(FixturesDestination.INSTANCE);
                return;
            case 6:
                analyticsTracker.logScreenView(SettingsDestination.INSTANCE);
                return;
            case 7:
                analyticsTracker.logScreenView(LiveDestination.INSTANCE);
                return;
            case 8:
                analyticsTracker.logScreenView(StatsDestination.INSTANCE);
                return;
            case 9:
                // Index 9 and index 18 log the same screen view.
                analyticsTracker.logScreenView(rankingsHomeDestination);
                return;
            case 10:
                analyticsTracker.logScreenView(RankingsDestination.INSTANCE);
                return;
            case 11:
                // A new OnboardingEvent is built on every call, so each log receives its own event
                // object around the shared BackButtonClickedAction instance.
                analyticsTracker.logEvent(new OnboardingEvent(backButtonClickedAction));
                return;
            case 12:
                analyticsTracker.logEvent(new OnboardingEvent(backButtonClickedAction));
                return;
            case 13:
                analyticsTracker.logScreenView(PlayerRankingsDestination.INSTANCE);
                return;
            case 14:
                analyticsTracker.logEvent(new OnboardingEvent(backButtonClickedAction));
                return;
            case 15:
                analyticsTracker.logScreenView(LeagueDestination.INSTANCE);
                return;
            case 16:
                analyticsTracker.logEvent(new OnboardingEvent(backButtonClickedAction));
                return;
            case 17:
                analyticsTracker.logEvent(new OnboardingEvent(backButtonClickedAction));
                return;
            case 18:
                analyticsTracker.logScreenView(rankingsHomeDestination);
                return;
            case 19:
                analyticsTracker.logScreenView(TeamStatDestination.INSTANCE);
                return;
            case 20:
                analyticsTracker.logScreenView(StatLeadersDestination.INSTANCE);
                return;
            case 21:
                analyticsTracker.logScreenView(ScheduleDestination.INSTANCE);
                return;
            default:
                // Catches 22 and every other index outside 0 to 21; for example, an index of 40
                // also logs ResultsDestination.
                analyticsTracker.logScreenView(ResultsDestination.INSTANCE);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        // Every listed case and the default make the same call, so this switch does not change
        // behavior: every index leads to dispatchEvent and then to Unit.
        switch (i) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
                dispatchEvent();
                return unit;
            default:
                dispatchEvent();
                return unit;
        }
    }
}
