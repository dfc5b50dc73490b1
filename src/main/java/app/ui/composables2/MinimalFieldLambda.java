/*
 * Stores the arguments of one ClickableKt.MinimalField call, and each f0 call replays them with
 * the composer it receives. flagsA goes out with its lowest bit set, flagsB passes through
 * ds.k_2.r, flagsC is passed untouched, and the result is Unit. Compared with FilledFieldLambda it
 * carries no colors and no elevation, and both paddings are plain floats.
 */
package app.ui.composables2;

import a0.z0_2;

import c1.p_2;

import c2.d0_2;

import components.ClickableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.compose.support.PlaceholderMarker;

public final class MinimalFieldLambda extends Lambda implements cs.l_2 {
    public final PlaceholderMarker value;
    public final p_2 modifier;
    public final d0_2 textStyle;
    public final boolean enabled;
    public final SizeSpec size;
    public final boolean selected;
    public final z0_2 border;
    public final Integer iconStart;
    public final Integer iconEnd;
    /**
     * paddingStart and paddingEnd are adjacent floats in the call, so their order must match
     * MinimalField's parameters.
     */
    public final float paddingStart;
    public final float paddingEnd;
    public final Function0 onClick;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public MinimalFieldLambda(PlaceholderMarker presentable, p_2 modifier, d0_2 textStyle, boolean enabled, SizeSpec size, boolean selected, z0_2 border, Integer iconStart, Integer iconEnd, float paddingStart, float paddingEnd, Function0 onClick, int flagsA, int flagsB, int flagsC) {
        // Arity two matches the composer and int arguments of f0.
        super(2);
        this.value = presentable;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.size = size;
        this.selected = selected;
        this.border = border;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override // cs.l_2
    public final Object f0(Object composerArg, Object changedArg) {
        // A changedArg that is not a Number throws ClassCastException before MinimalField runs.
        r0.m_2 composer = (r0.m_2) composerArg;
        ((Number) changedArg).intValue();
        ClickableKt.MinimalField(this.value, this.modifier, this.textStyle, this.enabled, this.size, this.selected, this.border, this.iconStart, this.iconEnd, this.paddingStart, this.paddingEnd, this.onClick, composer, ds.k_2.r(this.flagsA | 1), ds.k_2.r(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
