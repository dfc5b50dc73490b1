/*
 * Captures every argument of one ClickableKt.Button call so that the call can be made again later
 * with a new composer. f0 takes that composer and an int, ignores the int's value, forwards the
 * stored fields in constructor order and returns Unit. Three flag ints are passed along: flagsA
 * goes out with its lowest bit forced on, flagsB passes through ds.k_2.r, and flagsC is passed as
 * stored.
 */
package app.ui.composables2;

import a0.z0_2;

import c1.p_2;

import c2.d0_2;

import components.ClickableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.composables.w_2;

public final class ButtonCallLambda extends Lambda implements cs.l_2 {
    public final String text;
    public final p_2 modifier;
    public final d0_2 textStyle;
    public final boolean enabled;
    public final SizeSpec size;
    public final boolean selected;
    public final androidx.compose.material3.m_2 colors;
    public final w_2 interactionSource;
    public final z0_2 border;
    public final Integer iconStart;
    public final Integer iconEnd;
    public final float iconSpacing;
    public final float elevation;
    public final Function0 onClick;
    /**
     * Before the call, a stored 0 becomes 1 and a stored 1 stays 1.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ButtonCallLambda(String text, p_2 modifier, d0_2 textStyle, boolean enabled, SizeSpec size, boolean selected, androidx.compose.material3.m_2 colors, w_2 interactionSource, z0_2 border, Integer iconStart, Integer iconEnd, float iconSpacing, float elevation, Function0 onClick, int flagsA, int flagsB, int flagsC) {
        // Arity two matches the composer and int arguments of f0.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.size = size;
        this.selected = selected;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.border = border;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.iconSpacing = iconSpacing;
        this.elevation = elevation;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override // cs.l_2
    public final Object f0(Object composerArg, Object changedArg) {
        // changedArg must be a Number, or a ClassCastException is thrown before Button runs.
        r0.m_2 composer = (r0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The argument order must match Button's parameter list exactly, because neighbours share
        // types and a swap would still compile: enabled and selected are both boolean, iconStart
        // and iconEnd are both Integer, and iconSpacing and elevation are both float.
        ClickableKt.Button(this.text, this.modifier, this.textStyle, this.enabled, this.size, this.selected, this.colors, this.interactionSource, this.border, this.iconStart, this.iconEnd, this.iconSpacing, this.elevation, this.onClick, composer, ds.k_2.r(this.flagsA | 1), ds.k_2.r(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
