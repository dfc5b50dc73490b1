/*
 * Turns a tap on a screen control into an analytics record, then sends an action to a callback
 * supplied by the caller. One class stands in for fourteen separate handlers. The id passed to the
 * constructor picks one branch, and both invoke() and invoke2() switch on it. The tracker and
 * callback are fixed at construction, so an instance fires the same event and action pair on every
 * call, and always logs before it forwards.
 */
package app.login;

import analytics.AnalyticsTracker;

import analytics.events.AcceptEvent;
import analytics.events.ButtonClickEvent;
import analytics.events.ContinueButton;
import analytics.events.DeclineEvent;
import analytics.events.LinkClickEvent;
import analytics.events.LoginButton;
import analytics.events.PrimaryLink;
import analytics.events.SecondaryLink;
import analytics.events.SelectEvent;
import analytics.events.SkipButton;
import analytics.events.ViewEvent;

import analytics.targets.PrimaryTarget;
import analytics.targets.SecondaryTarget;

import app.finish.FinishAction;
import app.intro.IntroAction;
import app.links.OpenPrimaryLink;
import app.links.OpenSecondaryLink;
import app.permissions.PermissionAction;
import app.prompts.AcceptAction;
import app.prompts.DeclineAction;
import app.prompts.SelectSecondaryAction;
import app.targets.TargetAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher extends Lambda implements Function0 {
    // Selects which of the merged click handlers this instance runs.
    public final int classId;
    /**
     * Receives every event this instance logs; each branch calls logEvent exactly once, before the
     * callback.
     */
    public final /* synthetic */ AnalyticsTracker $analytics;
    /**
     * Callback that receives the action object; whatever it returns is discarded.
     */
    public final /* synthetic */ Function1 $onEvent;

    @Override
    public final Object invoke() {
        // Every branch does the same thing, so the result is Unit whatever the id; this switch
        // only mirrors the one in invoke2().
        switch (this.classId) {
            case 0:
                invoke2();
                return Unit.INSTANCE;
            case 1:
                invoke2();
                return Unit.INSTANCE;
            case 2:
                invoke2();
                return Unit.INSTANCE;
            case 3:
                invoke2();
                return Unit.INSTANCE;
            case 4:
                invoke2();
                return Unit.INSTANCE;
            case 5:
                invoke2();
                return Unit.INSTANCE;
            case 6:
                invoke2();
                return Unit.INSTANCE;
            case 7:
                invoke2();
                return Unit.INSTANCE;
            case 8:
                invoke2();
                return Unit.INSTANCE;
            case 9:
                invoke2();
                return Unit.INSTANCE;
            case 10:
                invoke2();
                return Unit.INSTANCE;
            case 11:
                invoke2();
                return Unit.INSTANCE;
            case 12:
                invoke2();
                return Unit.INSTANCE;
            default:
                invoke2();
                return Unit.INSTANCE;
        }
    }

    /**
     * The 0 passed to super is the lambda's arity, matching Function0. i2 becomes classId and
     * chooses the branch, and any value outside 0 to 12 lands in the default case.
     */
    public ActionDispatcher(AnalyticsTracker analyticsTracker, Function1 function1, int i2) {
        super(0);
        this.classId = i2;
        this.$analytics = analyticsTracker;
        this.$onEvent = function1;
    }

    // Logs the analytics event for the tapped element, then forwards the matching action.
    public final void invoke2() {
        switch (this.classId) {
            // Ids 0 and 1 both forward a LoginClearAction, but different instances (CLEAR and
            // INSTANCE) after different button events. That class has no equals override, so a
            // receiver comparing by equality tells the two apart.
            case 0:
                this.$analytics.logEvent(new ButtonClickEvent(SkipButton.INSTANCE));
                this.$onEvent.invoke(LoginClearAction.CLEAR);
                return;
            case 1:
                this.$analytics.logEvent(new ButtonClickEvent(LoginButton.INSTANCE));
                this.$onEvent.invoke(LoginClearAction.INSTANCE);
                return;
            case 2:
                this.$analytics.logEvent(new LinkClickEvent(PrimaryLink.INSTANCE));
                this.$onEvent.invoke(OpenPrimaryLink.INSTANCE);
                return;
            case 3:
                this.$analytics.logEvent(new LinkClickEvent(SecondaryLink.INSTANCE));
                this.$onEvent.invoke(OpenSecondaryLink.INSTANCE);
                return;
            case 4:
                this.$analytics.logEvent(new ViewEvent(PrimaryTarget.INSTANCE));
                this.$onEvent.invoke(TargetAction.VIEW);
                return;
            case 5:
                this.$analytics.logEvent(new SelectEvent(PrimaryTarget.INSTANCE));
                this.$onEvent.invoke(TargetAction.SELECT);
                return;
            // Ids 6 and 7 forward the same IntroAction and differ only in which button event is
            // logged, so the analytics record is the only place the two taps differ.
            case 6:
                this.$analytics.logEvent(new ButtonClickEvent(SkipButton.INSTANCE));
                this.$onEvent.invoke(IntroAction.INSTANCE);
                return;
            case 7:
                this.$analytics.logEvent(new ButtonClickEvent(ContinueButton.INSTANCE));
                this.$onEvent.invoke(IntroAction.INSTANCE);
                return;
            case 8:
                this.$analytics.logEvent(new ButtonClickEvent(ContinueButton.INSTANCE));
                this.$onEvent.invoke(PermissionAction.CONTINUE);
                return;
            case 9:
                this.$analytics.logEvent(new ButtonClickEvent(SkipButton.INSTANCE));
                this.$onEvent.invoke(PermissionAction.SKIP);
                return;
            case 10:
                this.$analytics.logEvent(new ButtonClickEvent(SkipButton.INSTANCE));
                this.$onEvent.invoke(FinishAction.INSTANCE);
                return;
            case 11:
                // The accept and decline events take no target argument, unlike the click, view
                // and select events above.
                this.$analytics.logEvent(new AcceptEvent());
                this.$onEvent.invoke(AcceptAction.INSTANCE);
                return;
            case 12:
                this.$analytics.logEvent(new DeclineEvent());
                this.$onEvent.invoke(DeclineAction.INSTANCE);
                return;
            // Id 13, and any other id, logs a select event on the secondary target and forwards
            // SelectSecondaryAction.
            default:
                this.$analytics.logEvent(new SelectEvent(SecondaryTarget.INSTANCE));
                this.$onEvent.invoke(SelectSecondaryAction.INSTANCE);
                return;
        }
    }
}
