// Stand-in: lg.j5_2, an R8-merged facade (Compose helpers and collection helpers), with the members the
// notification code and the web page's route call.
package lg;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class j5_2 {
    /** material3 HorizontalDivider(modifier, thickness, color) with a defaults mask (hands on to ks.d0_2). */
    public static void i(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ks.d0_2.b(modifier, thickness, color, composer, changed, defaults);
    }

    /** The list with the element added, once. */
    public static List R0(List list, Object element) {
        return list.contains(element) ? list : CollectionsKt.plus(list, element);
    }

    /** The app's web page screen (app.webview2.WebViewScreenKt). */
    public static void F0(Object viewModel, Object composer, int changed, int defaults) {
        app.webview2.WebViewScreenKt.WebViewScreen((com.drametor.bbl.common.screen.webview.WebViewViewModel) viewModel, composer, changed, defaults);
    }

    /** The player profile's header (app.content.PlayerContent.header). */
    public static void G(app.player.PlayerState state, kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        app.content.PlayerContent.header(state, onAction, composer, changed);
    }

    /** The player profile's bio tab (app.content.PlayerContent.bioTab). */
    public static void B0(app.player.PlayerState state, kotlin.jvm.functions.Function1 onAction, analytics.AnalyticsTracker tracker, Object composer, int changed) {
        app.content.PlayerContent.bioTab(state, onAction, tracker, composer, changed);
    }

    /** The player profile's stats tab (app.content.PlayerContent.statsTab). */
    public static void D0(app.player.PlayerState state, kotlin.jvm.functions.Function1 onAction, analytics.AnalyticsTracker tracker, Object composer, int changed) {
        app.content.PlayerContent.statsTab(state, onAction, tracker, composer, changed);
    }

    /** The player profile's toolbar (app.content.PlayerContent.toolbar). */
    public static void H0(app.player.PlayerState state, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss, c1.Modifier modifier, long color,
            a0.z0_2 padding, analytics.AnalyticsTracker tracker, Object composer, int changed, int defaults) {
        app.content.PlayerContent.toolbar(state, onAction, onDismiss, modifier, color, padding, tracker, composer, changed, defaults);
    }

    /** The stats list's footer (screens.StatsScreensKt.StatsFooter). */
    public static void N(int changed, int defaults, Object composer, Object modifier) {
        screens.StatsScreensKt.StatsFooter(changed, defaults, composer, modifier);
    }

    /** The kit's dropdown field (app.components.FieldComponents.FieldContent) under the merged name. */
    public static void H(y0.a_2 menu, c1.p_2 modifier, c1.g_2 alignment, long background, long offset, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, y0.a_2 anchor, Object composer, int changed, int defaults) {
        app.components.FieldComponents.FieldContent(menu, modifier, alignment, background, offset, expanded, onExpandedChange, anchor, composer, changed, defaults);
    }

    /** Modifier.clickable(enabled, onClick). */
    public static c1.p_2 h1(Object modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return enabled ? androidx.compose.ui.ModifierImpl.with(modifier, "clickable", onClick) : (c1.p_2) modifier;
    }

    /** The app's tab row (the UI kit's tabRow): each tab's label (a string resource), the selected one marked; a tapped tab hands its index to onTabSelected. */
    public static void o0(Object modifier, Object colors, List tabs, int selectedIndex, kotlin.jvm.functions.Function1 onTabSelected,
            Object composer, int changed, int defaults) {
        app.reporting.ClickableKt.tabRow(modifier, colors, tabs, selectedIndex, onTabSelected, composer, changed, defaults);
    }

    /** Guava's checkNonnegative (its collect package keeps it private): the value, else an IllegalArgumentException naming it. */
    public static int c1(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
