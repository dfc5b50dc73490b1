/*
 * Callback that pairs a zero-argument action with a one-argument action that receives a fixed
 * event. Variant 0 runs onConfirm first and then sends backInstance to onTab. Variants 1, 2 and
 * higher send retryInstance, TeamProfileAction.Fixtures or TeamProfileAction.Players to onTab
 * first and run onConfirm after.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import ds.Lambda;

import teamprofile.TeamProfileAction;

public final class TabSwitchAction extends Lambda implements Function0 {
    public final int variant;
    public final Function0 onConfirm;
    public final Function1 onTab;

    /**
     * This constructor always yields variant 0.
     */
    public TabSwitchAction(Function0 onConfirm, Function1 onTab) {
        super(0);
        this.variant = 0;
        this.onConfirm = onConfirm;
        this.onTab = onTab;
    }

    /**
     * Takes the one-argument action first; variant decides which event it receives.
     */
    public TabSwitchAction(Function1 f1, Function0 f0, int variant) {
        super(0);
        this.variant = variant;
        this.onTab = f1;
        this.onConfirm = f0;
    }

    public final void runActions() {
        switch (this.variant) {
            case 0:
                // The order differs from the other variants: here the zero-argument action runs
                // before the event is sent.
                this.onConfirm.invoke();
                this.onTab.invoke(PlayerEventObjects.backInstance);
                break;
            case 1:
                this.onTab.invoke(PlayerEventObjects.retryInstance);
                this.onConfirm.invoke();
                break;
            case 2:
                this.onTab.invoke(TeamProfileAction.Fixtures);
                this.onConfirm.invoke();
                break;
            // Any variant above 2 sends Players.
            default:
                this.onTab.invoke(TeamProfileAction.Players);
                this.onConfirm.invoke();
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                runActions();
                return Unit.INSTANCE;
            case 1:
                runActions();
                return Unit.INSTANCE;
            case 2:
                runActions();
                return Unit.INSTANCE;
            default:
                runActions();
                return Unit.INSTANCE;
        }
    }
}
