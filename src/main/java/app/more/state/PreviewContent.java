/*
 * Composable preview bodies for three screens, chosen by kind. Default (0) renders MoreScreen with
 * a MoreState, Loading (1) renders NotificationsScreen with a fresh MainNotificationsState, and
 * Error (any other kind) renders TeamsPlayersContent with a fresh TeamsPlayersState. invoke only
 * unpacks the composer and flags and calls PreviewBody. Each screen gets ScreenStateReducer kind
 * 0, 1 or 2 as its handler; those kinds only null-check the action and return Unit, so actions
 * raised in these previews change nothing.
 */
package app.more.state;

import analytics2.AnalyticsHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.functions.ComposableFunction2;
import app.notifications.BuiltinSerializers;
import app.widgets.WidgetParams;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PreviewContent extends Lambda implements ComposableFunction2 {
    public static final PreviewContent Default = new PreviewContent(0);
    public static final PreviewContent Loading = new PreviewContent(1);
    public static final PreviewContent Error = new PreviewContent(2);
    /**
     * 0 and 1 pick the More and notifications screens; every other value takes the teams and
     * players branch.
     */
    public final int kind;

    public PreviewContent(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                PreviewBody((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                PreviewBody((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                PreviewBody((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Skips when the flags masked with 11 equal 2 and the composer is skipping. For example, 2
     * gives 2 and may skip, while 3 gives 3 and always composes.
     */
    public final void PreviewBody(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The MoreState is built from two nulls and 63, and analytics come from the shared
                // AnalyticsHolder instance.
                WidgetParams.MoreScreen(new MoreState(null, null, 63), ScreenStateReducer.REDUCER_0, AnalyticsHolder.getInstance(), composer, 56);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                BuiltinSerializers.NotificationsScreen(new MainNotificationsState(), ScreenStateReducer.REDUCER_1, AnalyticsHolder.getInstance(), composer, 56);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                SharedUtils.TeamsPlayersContent(new TeamsPlayersState(), ScreenStateReducer.REDUCER_2, composer, 48);
                return;
        }
    }
}
