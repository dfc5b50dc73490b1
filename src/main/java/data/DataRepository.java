package data;

import androidx.compose.runtime.ComposerImpl;

import app.reporting.Modifier;
import app.ui3.ToggleRowContent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;

/**
 * App helpers and shared composables of the app's UI kit under their merged facade name.
 */
public final class DataRepository {
    private DataRepository() {
    }

    /** A row that toggles: a tap calls onClick while it is enabled; selected shows it switched on. */
    public static void ToggleRow(Modifier modifier, boolean enabled, boolean selected, Function0 onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1290451473);
        if (enabled) ComposerImpl.clickable(onClick, () -> ComposerImpl.show("Toggle", selected ? "on" : "off"));
        else ComposerImpl.show("Toggle", selected ? "on" : "off");
        composerImpl.endRestartGroup().updateScope(new ToggleRowContent(modifier, enabled, selected, onClick, changed, defaults));
    }

    /**
     * The dotted number at the start of a version name ("2.4.1" of "2.4.1-debug"); null when the
     * name does not start with one.
     */
    public static String normalizeVersion(String versionName) {
        Matcher matcher = Pattern.compile("^\\d+(\\.\\d+)*").matcher(versionName);
        return matcher.find() ? matcher.group() : null;
    }

    /** The data screens both root graphs share: the login graph of app.login2. */
    public static void registerDataScreens(androidx.navigation.NavGraphBuilder builder) {
        app.login2.MainRoute login = new app.login2.MainRoute();
        androidx.navigation.NavGraphBuilder loginGraph = new androidx.navigation.NavGraphBuilder(builder.provider, login.getRoutePattern(), app.login2.RootRoute.INSTANCE.getRoutePattern());
        composition.ComposableRegistration.addComposable(loginGraph, login, null, null, app.login2.LoginComposables.loginComposable, 6);
        builder.destinations.add(loginGraph.build());
    }

    /** A player's stats: each (label, value) pair as a row of its label and its value. */
    public static void PlayerList(java.util.List items, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1412876452);
        for (Object item : items) {
            kotlin.Pair pair = (kotlin.Pair) item;
            Object label = pair.getFirst();
            String text = label instanceof app.compose.support.StringResourceText ? ((app.compose.support.StringResourceText) label).resolveText(composerImpl) : String.valueOf(label);
            androidx.compose.material3.h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            androidx.compose.material3.h4_2.b(pair.getSecond(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        composerImpl.endRestartGroup().updateScope(new app.ui3.PlayerListContent(changed, 0, items));
    }

    /** An action's text, tapped with onClick. */
    public static void actionText(String text, Function0 onClick, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1189742283);
        ComposerImpl.clickable(onClick, () -> androidx.compose.material3.h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070));
        composerImpl.endRestartGroup().updateScope(new app.ui.lambda.DispatchComposable(text, onClick, changed, 1));
    }

    /**
     * A row of chips, one an item (the match centre's innings, by name), the selected one marked; a tap hands the chip's
     * index to onClick.
     */
    public static void chipRow(modifiers.Modifier modifier, java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1655178452);
        chips(items, selectedIndex, onClick, false);
        composerImpl.endRestartGroup().updateScope(new app.matches.ItemsSectionContent(modifier, items, selectedIndex, onClick, changed, defaults, 0));
    }

    /** The chip row with a separator between chips. */
    public static void separatedChipRow(modifiers.Modifier modifier, java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1049516327);
        chips(items, selectedIndex, onClick, true);
        composerImpl.endRestartGroup().updateScope(new app.matches.ItemsSectionContent(modifier, items, selectedIndex, onClick, changed, defaults, 1));
    }

    private static void chips(java.util.List items, int selectedIndex, kotlin.jvm.functions.Function1 onClick, boolean separated) {
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            if (separated && index > 0) {
                ComposerImpl.show("Divider", "");
            }
            Object item = items.get(index);
            String text = item instanceof app.inning.ui.InningUiEntity ? ((app.inning.ui.InningUiEntity) item).inningName : String.valueOf(item);
            ComposerImpl.clickable((Function0) () -> onClick.invoke(index), () -> ComposerImpl.show("Chip", index == selectedIndex ? "[" + text + "]" : text));
        }
    }

    /** An error: its title and message, and while showReload a reload label that calls onReload when tapped. */
    public static void ErrorMessage(int changed, int defaults, Object composer, Object modifier, String title, String message, String reloadLabel, Function0 onReload, boolean showReload) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(104235995);
        for (String text : new String[] { title, message }) {
            if (text != null) androidx.compose.material3.h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        }
        if (showReload && reloadLabel != null) actionText(reloadLabel, onReload, composerImpl, 0);
        composerImpl.endRestartGroup();
    }
}
