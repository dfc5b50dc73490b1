/*
 * Turns a fixed choice of UI action into a zero-argument callback. The int kind picked at
 * construction selects one action object, and each call to invoke hands that object to the stored
 * Function1 and returns Unit. invoke does no work beyond delegating to dispatchAction, so the
 * kind-to-action table lives only in dispatchAction. For example, new ActionInvoker(3,
 * onAction).invoke() calls onAction with TabSelectedEvent.First. The actions come from several
 * screens (retry, tabs, home, onboarding, player search, player, navigation placeholder and team
 * profile), so one class backs the callbacks for all of them.
 */
package app.more.state;

import app.home.action.HomeActionG;
import app.home.action.HomeActionL;
import app.home.action.HomeActionM;
import app.navigation4.PlaceholderAction;
import app.onboarding.followplayers.OnScreenLoaded;
import app.player.AllVideosClicked;
import app.player.PlayerEventObjects;
import app.screen.ScreenEvent;
import app.playersearch.ClearSearchResults;
import app.playersearch.FollowSearchResultsAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import teamprofile.OnLoadOrRetry;
import teamprofile.OnVideoCategoryClicked;
import teamprofile.TeamProfileAction;

public final class ActionInvoker extends Lambda implements Function0 {
    /**
     * Selects the action sent: 0 to 25 map to specific actions, and any other value, including
     * negatives, falls to the default HomeActionG.
     */
    public final int kind;
    /**
     * Receiver of the action; it is called exactly once per invoke, and its return value is
     * discarded.
     */
    public final Function1 $function;

    public ActionInvoker(int i, Function1 function1) {
        // Arity 0 matches invoke, which takes no arguments; everything the call needs is captured
        // in the two fields.
        super(0);
        this.kind = i;
        this.$function = function1;
    }

    @Override
    public final Object invoke() {
        // Every branch, including default, does the same thing, so the outcome depends only on
        // dispatchAction.
        switch (this.kind) {
            case 0:
                dispatchAction();
                return Unit.INSTANCE;
            case 1:
                dispatchAction();
                return Unit.INSTANCE;
            case 2:
                dispatchAction();
                return Unit.INSTANCE;
            case 3:
                dispatchAction();
                return Unit.INSTANCE;
            case 4:
                dispatchAction();
                return Unit.INSTANCE;
            case 5:
                dispatchAction();
                return Unit.INSTANCE;
            case 6:
                dispatchAction();
                return Unit.INSTANCE;
            case 7:
                dispatchAction();
                return Unit.INSTANCE;
            case 8:
                dispatchAction();
                return Unit.INSTANCE;
            case 9:
                dispatchAction();
                return Unit.INSTANCE;
            case 10:
                dispatchAction();
                return Unit.INSTANCE;
            case 11:
                dispatchAction();
                return Unit.INSTANCE;
            case 12:
                dispatchAction();
                return Unit.INSTANCE;
            case 13:
                dispatchAction();
                return Unit.INSTANCE;
            case 14:
                dispatchAction();
                return Unit.INSTANCE;
            case 15:
                dispatchAction();
                return Unit.INSTANCE;
            case 16:
                dispatchAction();
                return Unit.INSTANCE;
            case 17:
                dispatchAction();
                return Unit.INSTANCE;
            case 18:
                dispatchAction();
                return Unit.INSTANCE;
            case 19:
                dispatchAction();
                return Unit.INSTANCE;
            case 20:
                dispatchAction();
                return Unit.INSTANCE;
            case 21:
                dispatchAction();
                return Unit.INSTANCE;
            case 22:
                dispatchAction();
                return Unit.INSTANCE;
            case 23:
                dispatchAction();
                return Unit.INSTANCE;
            case 24:
                dispatchAction();
                return Unit.INSTANCE;
            case 25:
                dispatchAction();
                return Unit.INSTANCE;
            default:
                dispatchAction();
                return Unit.INSTANCE;
        }
    }

    public final void dispatchAction() {
        switch (this.kind) {
            // Kinds 0 and 1 send the two retry variants, first and second.
            case 0:
                this.$function.invoke(OnRetry.first);
                return;
            case 1:
                this.$function.invoke(OnRetry.second);
                return;
            // Kind 2 sends Second and kind 3 sends First, so the tab order here runs opposite to
            // the kind order.
            case 2:
                this.$function.invoke(TabSelectedEvent.Second);
                return;
            case 3:
                this.$function.invoke(TabSelectedEvent.First);
                return;
            case 4:
                this.$function.invoke(HomeActionL.INSTANCE);
                return;
            // Kinds 5 and 6 send the same HomeActionM singleton, so the receiver cannot tell these
            // two apart.
            case 5:
                this.$function.invoke(HomeActionM.INSTANCE);
                return;
            case 6:
                this.$function.invoke(HomeActionM.INSTANCE);
                return;
            case 7:
                this.$function.invoke(OnScreenLoaded.Loaded);
                return;
            case 8:
                this.$function.invoke(OnScreenLoaded.Retried);
                return;
            case 9:
                this.$function.invoke(ScreenEvent.INSTANCE);
                return;
            case 10:
                this.$function.invoke(FollowSearchResultsAction.INSTANCE);
                return;
            case 11:
                this.$function.invoke(ClearSearchResults.INSTANCE);
                return;
            // A fresh AllVideosClicked is built on each call, unlike the shared instances used by
            // most other kinds.
            case 12:
                this.$function.invoke(new AllVideosClicked());
                return;
            case 13:
                this.$function.invoke(PlayerEventObjects.shareInstance);
                return;
            case 14:
                this.$function.invoke(PlayerEventObjects.refreshInstance);
                return;
            case 15:
                this.$function.invoke(PlayerEventObjects.closeInstance);
                return;
            case 16:
                this.$function.invoke(PlayerEventObjects.backInstance);
                return;
            case 17:
                this.$function.invoke(PlaceholderAction.primary);
                return;
            case 18:
                this.$function.invoke(PlaceholderAction.secondary);
                return;
            // Kind 19 sends ON_RETRY and kind 21 sends ON_LOAD; kind 20 between them builds a new
            // OnVideoCategoryClicked per call.
            case 19:
                this.$function.invoke(OnLoadOrRetry.ON_RETRY);
                return;
            case 20:
                this.$function.invoke(new OnVideoCategoryClicked());
                return;
            case 21:
                this.$function.invoke(OnLoadOrRetry.ON_LOAD);
                return;
            // Kinds 22 to 25 each pick one team profile section, in order Latest, Overview, Stats
            // and Fixtures.
            case 22:
                this.$function.invoke(TeamProfileAction.Latest);
                return;
            case 23:
                this.$function.invoke(TeamProfileAction.Overview);
                return;
            case 24:
                this.$function.invoke(TeamProfileAction.Stats);
                return;
            case 25:
                this.$function.invoke(TeamProfileAction.Fixtures);
                return;
            // Any kind outside 0 to 25 sends HomeActionG, so an unexpected kind still dispatches
            // something instead of throwing.
            default:
                this.$function.invoke(HomeActionG.INSTANCE);
                return;
        }
    }
}
