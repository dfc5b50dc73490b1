/*
 * Click handler that records a follow or unfollow analytics event for the shown player, then sends
 * a player event to onSelect. Variant 0 logs UnfollowPlayerAction and sends reloadInstance; any
 * other variant logs FollowPlayerAction and sends RetryClicked.instance.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import analytics.AnalyticsTracker;

import app.analytics.event.FollowPlayerAction;
import app.analytics.event.PlayerFollowEvent;
import app.analytics.event.UnfollowPlayerAction;

import kotlin.Unit;

import ds.Lambda;

public final class TabClickAction extends Lambda implements Function0 {
    public final int variant;
    public final AnalyticsTracker eventSink;
    public final PlayerState state;
    public final Function1 onSelect;

    public TabClickAction(AnalyticsTracker eventSink, PlayerState state, Function1 onSelect, int variant) {
        super(0);
        this.variant = variant;
        this.eventSink = eventSink;
        this.state = state;
        this.onSelect = onSelect;
    }

    public final void runActions() {
        switch (this.variant) {
            case 0:
                // Reads state.data.player.playerId, so state.data must be non-null; otherwise
                // NullPointerException is thrown before anything is logged or sent.
                this.eventSink.logEvent(new PlayerFollowEvent(UnfollowPlayerAction.INSTANCE, this.state.data.player.playerId));
                // The event is logged before onSelect runs, so it is recorded even if handling the
                // action throws.
                this.onSelect.invoke(PlayerEventObjects.reloadInstance);
                return;
            default:
                this.eventSink.logEvent(new PlayerFollowEvent(FollowPlayerAction.INSTANCE, this.state.data.player.playerId));
                this.onSelect.invoke(RetryClicked.instance);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                runActions();
                return Unit.INSTANCE;
            default:
                runActions();
                return Unit.INSTANCE;
        }
    }
}
