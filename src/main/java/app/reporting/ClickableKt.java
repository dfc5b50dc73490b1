package app.reporting;

import androidx.compose.runtime.ComposerImpl;

import app.compose.support.PlaceholderMarker;
import app.compose.support.StringResourceText;

import kotlin.jvm.functions.Function0;

/**
 * The UI kit's labelled controls under their merged facade name.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** The modifier of a control labelled for accessibility (the Compose stand-in keeps no semantics). */
    public static modifiers.Modifier labeled(int labelRes, int changed, Object composer, modifiers.Modifier modifier) {
        return modifier;
    }

    /** A text button with an icon: shows its text and calls onClick when tapped while enabled (bit 3 of the defaults mask: enabled is left at true). */
    public static void iconTextButton(PlaceholderMarker text, modifiers.Modifier modifier, Object textStyle, boolean enabled, long color, Object colors, boolean selected, layout.PaddingSpec padding, int iconRes, Object iconTint, Object border, float iconSpacing, Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposerImpl.clickable(enabled || (defaults & 8) != 0 ? onClick : null, () -> {
            androidx.compose.material3.IconKt.a(resources.PainterResources.painter(iconRes, composerImpl), null, null, 16L, composerImpl, 0, 0);
            androidx.compose.material3.h4_2.b(text instanceof StringResourceText ? ((StringResourceText) text).resolveText(composerImpl) : String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        });
    }
}
