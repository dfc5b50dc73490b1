/*
 * Exposes the UI kit's text button as one static composable. It draws the kit's TextButton inside
 * a restart group and registers a lambda that holds every argument.
 */
package buttons;

import androidx.compose.runtime.ComposerImpl;

import app.compose.support.PlaceholderMarker;
import app.launch.ButtonLambda;
import components.ClickableKt;
import fonts.FontFamilySpec;
import fonts.FontWeightSpec;
import layout.ContentSpacing;
import modifiers.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * The UI kit's buttons under their merged facade name.
 */
public final class ButtonComposables {
    /**
     * Private, so the class is used only through its static methods.
     */
    private ButtonComposables() {
    }

    /** A text button: the kit's text button, which shows its text and calls onClick when tapped. */
    public static void textButton(PlaceholderMarker text, Modifier modifier, long containerColor, long contentColor, FontFamilySpec fontFamily, FontWeightSpec fontWeight, long maxLines, Integer borderColor, Integer minHeight, long padding, long elevation, long iconSize, long iconPadding, ContentSpacing shape, Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        // Opens the restart group that endRestartGroup closes below; the call in between must not
        // return early.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1184372710);
        ClickableKt.TextButton(text, modifier, null, true, contentColor, null, false, null, null, null, null, 0.0f, onClick, composerImpl, 0, 0, 0);
        // A null from endRestartGroup would fail here. The ButtonLambda keeps all arguments,
        // including the change masks, so that this group can be run again with the same inputs.
        composerImpl.endRestartGroup().updateScope(new ButtonLambda(text, modifier, containerColor, contentColor, fontFamily, fontWeight, maxLines, borderColor, minHeight, padding, elevation, iconSize, iconPadding, shape, onClick, changed, changed1, defaults));
    }
}
