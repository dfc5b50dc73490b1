/*
 * Turns a tap into one analytics event plus one action handed to the onAction callback, and index
 * chooses which pair. Index 0 logs SubscribeToMailingListCtaEvent and sends
 * TeamProfileAction.Membership. Index 1 logs a TeamProfileClickEvent in TabClickContext and sends
 * Hospitality. Any other index logs one in CardClickContext and sends CloseClick.Close. invoke()
 * is the Function0 entry point and always delegates to dispatch(), which reads the team id from
 * state.team each time it runs rather than caching it.
 */
package teamprofile;

import analytics.AnalyticsTracker;
import app.analytics.event.CardClickContext;
import app.analytics.event.SubscribeToMailingListCtaEvent;
import app.analytics.event.TabClickContext;
import app.analytics.event.TeamProfileClickEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionClickHandler extends ds.m_2 implements Function0 {

    public final AnalyticsTracker viewModel;
    public final TeamProfileState state;
    public final Function1 onAction;

    /**
     * Fixed at construction and read on every call; any value other than 0 and 1, such as 2 or -1,
     * takes the default branch.
     */
    public final int index;

    public ActionClickHandler(AnalyticsTracker viewModel, TeamProfileState state, Function1 onAction, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Each branch logs before it invokes the callback, so the event is already recorded even if
     * the callback then throws.
     */
    public final void dispatch() {
        long teamId;
        AnalyticsTracker tracker;
        Function1 action;
        TeamProfileState current;
        switch (this.index) {
            case 0:
                current = this.state;
                action = this.onAction;
                tracker = this.viewModel;
                teamId = current.team.teamId;
                tracker.logEvent(new SubscribeToMailingListCtaEvent(teamId));
                action.invoke(TeamProfileAction.Membership);
                return;
            case 1:
                current = this.state;
                action = this.onAction;
                tracker = this.viewModel;
                teamId = current.team.teamId;
                tracker.logEvent(
                        new TeamProfileClickEvent(
                                TabClickContext.INSTANCE,
                                teamId
                        )
                );
                action.invoke(TeamProfileAction.Hospitality);
                return;
            default:
                current = this.state;
                action = this.onAction;
                tracker = this.viewModel;
                teamId = current.team.teamId;
                tracker.logEvent(new TeamProfileClickEvent(CardClickContext.INSTANCE, teamId));
                action.invoke(CloseClick.Close);
                return;
        }
    }

    /**
     * All three branches run the same dispatch(), so the switch itself changes nothing, and the
     * method always returns qr.y_2.a.
     */
    public final Object invoke() {
        kotlin.Unit unit = qr.y_2.a;
        switch (this.index) {
            case 0:
                dispatch();
                break;
            case 1:
                dispatch();
                break;
            default:
                dispatch();
        }

        return unit;
    }
}
