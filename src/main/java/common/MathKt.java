/*
 * Draws tappable text inside Compose restart groups. Each composable passes its text, fontSize and
 * letterSpacing to h4_2.b inside ComposerImpl.clickable. The shape, style, color, icon and
 * overflow arguments play no part in what is emitted.
 */
package common;

import androidx.compose.runtime.ComposerImpl;

import app.launch.TextContentLambda;
import app.launch.TextOverflowOption;

import functions.ComposableFunction2;
import graphics.ColorUtils;
import layout.ContentSpacing;
import modifiers.Modifier;
import textstyle.TextStyleSpec;

import kotlin.jvm.functions.Function0;

/**
 * Shared text pieces of the UI kit.
 */
public final class MathKt {
    private MathKt() {
    }

    /** A text that calls onClick when tapped while enabled (bit 2 of the defaults mask: enabled is left at true). */
    public static void clickableText(String text, Modifier modifier, boolean enabled, float alpha, ContentSpacing shape, TextStyleSpec style, TextStyleSpec disabledStyle, long fontSize, long letterSpacing, ColorUtils colors, Integer icon, ComposableFunction2 trailing, float iconSize, TextOverflowOption overflow, Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1896624218);
        // The handler survives when enabled is true or when bit 2 (value 4) of defaults is set.
        // For example, enabled false with defaults 4 keeps onClick, while enabled false with
        // defaults 0 passes null.
        ComposerImpl.clickable(enabled || (defaults & 4) != 0 ? onClick : null, () -> androidx.compose.material3.h4_2.b(text, null, 0L, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070));
        // TextContentLambda receives every argument except the composer, so a restart sees the
        // same inputs.
        composerImpl.endRestartGroup().updateScope(new TextContentLambda(text, modifier, enabled, alpha, shape, style, disabledStyle, fontSize, letterSpacing, colors, icon, trailing, iconSize, overflow, onClick, changed, changed1, defaults));
    }

    /** A chip that shows its text and calls onClick when tapped. */
    public static void selectableChip(String text, Modifier modifier, boolean selected, float elevation, spacing.PaddingSpec padding, TextStyleSpec style, TextStyleSpec selectedStyle, long fontSize, long letterSpacing, ColorUtils colors, Integer icon, ComposableFunction2 trailing, float iconSize, TextOverflowOption overflow, Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1351484938);
        // onClick is passed whatever selected holds, and selected, elevation, padding and both
        // styles do not affect what is emitted.
        ComposerImpl.clickable(onClick, () -> androidx.compose.material3.h4_2.b(text, null, 0L, fontSize, null, null, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070));
        composerImpl.endRestartGroup();
    }
}
