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
        String label = resources.StringResources.stringResource(labelRes, composer);
        androidx.compose.material3.h4_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A list of players' stats, shown as the stats rows of data.DataRepository.PlayerList. */
    public static void PlayerList(java.util.List items, Object composer, int changed) {
        data.DataRepository.PlayerList(items, composer, changed);
    }
}
