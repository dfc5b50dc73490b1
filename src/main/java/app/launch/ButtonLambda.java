/*
 * Captures every argument of a ButtonComposables.textButton call and replays that call when
 * invoked with a composer. The int passed with the composer is read and then ignored; the stored
 * flag words drive the call instead.
 */
package app.launch;

import kotlin.Unit;
import buttons.ButtonComposables;
import fonts.FontFamilySpec;
import fonts.FontWeightSpec;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import lambdas.ChangedFlagsKt;
import layout.ContentSpacing;
import modifiers.Modifier;
import runtime.Composer;
import app.compose.support.PlaceholderMarker;

public final class ButtonLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final Modifier $modifier;
    public final long $containerColor;
    public final long $contentColor;
    public final FontFamilySpec $fontFamily;
    public final FontWeightSpec $fontWeight;
    public final long $maxLines;
    public final Integer $minHeight;
    public final long $padding;
    public final long $elevationContainer;
    public final long $iconSize;
    public final long $iconPadding;
    public final Integer $borderColor;
    public final ContentSpacing $shape;
    public final Function0 $onClick;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final PlaceholderMarker $text;

    /**
     * Arguments are stored by position and invoke passes them back in that same order, so the
     * position decides each value's role, not the field name. j3 lands in $maxLines, while num and
     * num2 are nullable Integers that go to $borderColor and $minHeight.
     */
    public ButtonLambda(PlaceholderMarker placeholderMarker, Modifier modifier, long j, long j2, FontFamilySpec fontFamily, FontWeightSpec fontWeight, long j3, Integer num, Integer num2, long j4, long j5, long j6, long j7, ContentSpacing contentSpacing, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.$text = placeholderMarker;
        this.$modifier = modifier;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$fontFamily = fontFamily;
        this.$fontWeight = fontWeight;
        this.$maxLines = j3;
        this.$borderColor = num;
        this.$minHeight = num2;
        this.$padding = j4;
        this.$elevationContainer = j5;
        this.$iconSize = j6;
        this.$iconPadding = j7;
        this.$shape = contentSpacing;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flags word gets bit 0 set before updateChangedFlags; for example, 0 becomes 1.
        // The second word goes only through updateChangedFlags, and $$default is passed unchanged.
        ButtonComposables.textButton(this.$text, this.$modifier, this.$containerColor, this.$contentColor, this.$fontFamily, this.$fontWeight, this.$maxLines, this.$borderColor, this.$minHeight, this.$padding, this.$elevationContainer, this.$iconSize, this.$iconPadding, this.$shape, this.$onClick, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1), ChangedFlagsKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
