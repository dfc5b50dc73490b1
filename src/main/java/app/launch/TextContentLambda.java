/*
 * Captures every argument of a MathKt.clickableText call and replays that call when invoked with a
 * composer. The int passed beside the composer is read and ignored.
 */
package app.launch;

import layout.ContentSpacing;

import kotlin.Unit;
import common.MathKt;
import functions.ComposableFunction2;
import graphics.ColorUtils;
import kotlin.jvm.functions.Function0;
import lambdas.ChangedFlagsKt;
import modifiers.Modifier;
import runtime.Composer;
import textstyle.TextStyleSpec;

public final class TextContentLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final Modifier $modifier;
    public final boolean $enabled;
    public final float $alpha;
    public final ContentSpacing $style;
    public final TextStyleSpec $color;
    public final TextStyleSpec $disabledColor;
    public final long $fontSize;
    public final long $letterSpacing;
    public final ColorUtils $fontWeight;
    public final Integer $fontFamily;
    public final ComposableFunction2 $lineHeight;
    public final float $textAlign;
    public final TextOverflowOption $overflow;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final String $text;

    /**
     * Parameters are kept in clickableText's order and passed back in that order. Several field
     * names disagree with their types, such as $fontWeight holding ColorUtils and $lineHeight
     * holding a composable, so the position decides each value's role.
     */
    public TextContentLambda(String str, Modifier modifier, boolean z, float f, ContentSpacing contentSpacing, TextStyleSpec style, TextStyleSpec style2, long j3, long j4, ColorUtils colorUtils, Integer num, ComposableFunction2 composableFunction2, float f2, TextOverflowOption overflowOption, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$alpha = f;
        this.$style = contentSpacing;
        this.$color = style;
        this.$disabledColor = style2;
        this.$fontSize = j3;
        this.$letterSpacing = j4;
        this.$fontWeight = colorUtils;
        this.$fontFamily = num;
        this.$lineHeight = composableFunction2;
        this.$textAlign = f2;
        this.$overflow = overflowOption;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flags word gets bit 0 set before updateChangedFlags, so a stored 0 becomes 1.
        // The second word goes only through updateChangedFlags, and $$default is sent unchanged.
        MathKt.clickableText(this.$text, this.$modifier, this.$enabled, this.$alpha, this.$style, this.$color, this.$disabledColor, this.$fontSize, this.$letterSpacing, this.$fontWeight, this.$fontFamily, this.$lineHeight, this.$textAlign, this.$overflow, this.$onClick, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1), ChangedFlagsKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
