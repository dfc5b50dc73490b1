/*
 * Composable body that builds a text style from captured values, resolves a placeholder text
 * against the composer and draws the resulting string with the captured modifier. The body is
 * skipped when the flags show no change and the composer is skipping.
 */
package app.launch;

import androidx.compose.material3.h4_2;

import kotlin.Unit;
import fonts.FontFamilySpec;
import fonts.FontWeightSpec;
import functions.ComposableFunction2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import textstyle.TextStyleSpec;
import app.compose.support.PlaceholderMarker;
import app.compose.support.StringResourceText;

public final class StyledTextLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final long $fontWeight;
    public final long $fontFamily;
    public final FontWeightSpec $fontSize;
    public final FontFamilySpec $letterSpacing;
    public final long $lineHeight;
    public final long $maxLines;
    public final Modifier $modifier;
    public final PlaceholderMarker $text;

    /**
     * Values are stored by position and read back only in invoke. Their order in the style
     * constructor, not the field names, decides what each value sets.
     */
    public StyledTextLambda(long j, long j2, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long j4, long j5, PlaceholderMarker placeholderMarker, Modifier modifier) {
        super(2);
        this.$fontWeight = j;
        this.$fontFamily = j2;
        this.$fontSize = fontWeight;
        this.$letterSpacing = fontFamily;
        this.$lineHeight = j4;
        this.$maxLines = j5;
        this.$text = placeholderMarker;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip check: the body runs unless the masked flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // A new style is built on every pass that is not skipped, from the five captured
            // values plus $maxLines; null fills the one unused slot.
            TextStyleSpec textStyle = new c2.d0_2(this.$fontWeight, this.$fontFamily, this.$fontSize, this.$letterSpacing, this.$lineHeight, null, this.$maxLines, 16645976);
            // This cast assumes $text is a StringResourceText; any other PlaceholderMarker throws
            // ClassCastException here.
            String resolvedText = ((StringResourceText) this.$text).resolveText(composer);
            Modifier modifier = this.$modifier;
            h4_2.b(resolvedText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
