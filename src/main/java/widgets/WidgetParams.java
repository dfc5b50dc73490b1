package widgets;

import kotlin.jvm.functions.Function1;

/**
 * The app's shared widget composables under their merged facade name.
 */
public final class WidgetParams {
    private WidgetParams() {
    }

    /** The search action: its label (a string resource); a tap hands its text to onAction. */
    public static void showSearchAction(Object modifier, Function1 onAction, int labelRes, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composerImpl = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1474419331);
        String label = resources.StringResources.stringResource(labelRes, composer);
        androidx.compose.material3.h4_2.b(label, androidx.compose.foundation.a_2.j(modifier, (kotlin.jvm.functions.Function0) () -> onAction.invoke(label)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Its restart block is the first commit's app.ui3.ConditionalComposable (variant 0).
        composerImpl.endRestartGroup().updateScope(new app.ui3.ConditionalComposable((app.reporting.Modifier) modifier, onAction, labelRes, changed, defaults));
    }

    /** A list of players' stats, shown as the stats rows of data.DataRepository.PlayerList. */
    public static void PlayerList(java.util.List items, Object composer, int changed) {
        data.DataRepository.PlayerList(items, composer, changed);
    }

    /**
     * A screen's toolbar: a back control when showBack (tapped: onBack), the title, and the search action when
     * showSearch; the paddings, alignment and logo are the layout's, which the stand-in does not draw.
     */
    public static void render(Object modifier, boolean showLogo, boolean showBack, boolean showSearch, String title, long topPadding, long horizontalPadding, long verticalPadding, int textAlign, boolean isArticle, Function1 onAction, kotlin.jvm.functions.Function0 onBack, Object leadingContent, Object composer, int changed, int changed1, int defaults) {
        if (showBack && onBack != null) {
            String back = resources.StringResources.stringResource(com.cricketaustralia.cabigbash.R.string.back, composer);
            androidx.compose.material3.h4_2.b(back, androidx.compose.foundation.a_2.j(modifier, onBack), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (title != null) {
            androidx.compose.material3.h4_2.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        if (showSearch) {
            showSearchAction(null, onAction, com.cricketaustralia.cabigbash.R.string.search, composer, 0, 1);
        }
    }

    /**
     * The team profile's view in place of a tab's content while the team loads (a progress circle) or when the tab
     * failed: the error message, whose reload sends OnRetryClicked (the tabs load again).
     */
    public static void Content(teamprofile.TeamProfileState state, Function1 onAction, Object composer, int changed) {
        if (state.loading) {
            androidx.compose.material3.x1_2.a(null, 0L, 0f, 0L, 0, composer, 0, 31);
            return;
        }
        data.DataRepository.ErrorMessage(0, 0, composer, null, resources.StringResources.stringResource(com.cricketaustralia.cabigbash.R.string.error_title, composer),
                resources.StringResources.stringResource(com.cricketaustralia.cabigbash.R.string.error_message, composer),
                resources.StringResources.stringResource(com.cricketaustralia.cabigbash.R.string.error_reload, composer),
                (kotlin.jvm.functions.Function0) () -> onAction.invoke(teamprofile.OnRetryClicked.INSTANCE), true);
    }
}
