/*
 * Composable body, stored as a two-argument lambda, for a labelled text field. It captures every
 * argument of ComposeFunctionsKt.LabeledTextField together with three flag words. Each call with a
 * composer replays that call with the same values, and the mask supplied by the composer is
 * ignored in favour of the captured flags.
 */
package app.ui3;

import layout.TextStyle;

import app.reporting.Modifier;

import functions.ComposableFunction2;

import base.ChangedFlagsKt;


import kotlin.jvm.functions.Function0;

import compose.ComposeFunctionsKt;

import kotlin.Unit;

import runtime.Composer;

import measure.ContentScale;

public final class LabeledTextField extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final long background;
    public final long textColor;
    public final Modifier modifier;
    public final String text;
    /**
     * maxLines and minLines are boxed Integers, so either may be null and is passed on as is.
     */
    public final Integer maxLines;
    public final float fontSize;
    public final TextStyle textStyle;
    public final ContentScale alignment;
    public final Integer minLines;

    public final boolean enabled;

    public final float letterSpacing;
    public final Function0 onClick;
    public final int flags;
    public final int flags2;
    public final int flags3;

    public LabeledTextField(Modifier modifier, String text, Integer maxLines, float fontSize, TextStyle textStyle, ContentScale alignment, long background, Integer minLines, boolean enabled, long textColor, float letterSpacing, Function0 onClick, int flags, int flags2, int flags3) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.maxLines = maxLines;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.alignment = alignment;
        this.background = background;
        this.minLines = minLines;
        this.enabled = enabled;
        this.textColor = textColor;
        this.letterSpacing = letterSpacing;
        this.onClick = onClick;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    /**
     * flags gets bit 0 forced on before updateChangedFlags, so a captured 2 becomes 3. flags2 goes
     * through updateChangedFlags without change and flags3 is passed raw, filling the three mask
     * parameters after the composer.
     */
    public final void invoke(Composer composer, int i) {
        ComposeFunctionsKt.LabeledTextField(this.modifier, this.text, this.maxLines, this.fontSize, this.textStyle, this.alignment, this.background, this.minLines, this.enabled, this.textColor, this.letterSpacing, this.onClick, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1), ChangedFlagsKt.updateChangedFlags(this.flags2), this.flags3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
