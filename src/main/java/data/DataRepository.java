package data;

import androidx.compose.runtime.ComposerImpl;

import app.reporting.Modifier;
import app.ui3.ToggleRowContent;

import kotlin.jvm.functions.Function0;

/**
 * Shared composables of the app's UI kit under their merged facade name.
 */
public final class DataRepository {
    private DataRepository() {
    }

    /** A row that toggles: a tap calls onClick while it is enabled; selected shows it switched on. */
    public static void ToggleRow(Modifier modifier, boolean enabled, boolean selected, Function0 onClick, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1290451473);
        ComposerImpl.show("Toggle", selected ? "on" : "off");
        composerImpl.endRestartGroup().updateScope(new ToggleRowContent(modifier, enabled, selected, onClick, changed, defaults));
    }
}
