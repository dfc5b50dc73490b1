/*
 * Stores the arguments of one ClickableKt.OutlinedField call and replays them each time f0 is
 * invoked with a composer; the int argument is cast, but its value is not used. flagsA goes out
 * with its lowest bit set, flagsB passes through ds.k_2.r, flagsC is passed as stored, and the
 * result is Unit.
 */
package app.ui.composables2;

import a0.z0_2;

import c1.p_2;

import c2.d0_2;

import components.ClickableKt;

import h1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.compose.support.PlaceholderMarker;

public final class OutlinedFieldLambda extends Lambda implements cs.l_2 {
    public final PlaceholderMarker value;
    public final p_2 modifier;
    public final d0_2 textStyle;
    public final boolean enabled;
    /**
     * This field sits between enabled and size, and the OutlinedField call keeps that same order.
     */
    public final long containerColor;
    public final SizeSpec size;
    public final boolean selected;
    public final z0_2 border;
    /**
     * Both this nullable icon id and the nullable iconSize are passed on as they are, null
     * included.
     */
    public final Integer iconRes;
    public final Float iconSize;
    public final r_2 colors;
    public final float elevation;
    public final Function0 onClick;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public OutlinedFieldLambda(PlaceholderMarker presentable, p_2 modifier, d0_2 textStyle, boolean enabled, long containerColor, SizeSpec size, boolean selected, z0_2 border, Integer iconRes, Float iconSize, r_2 colors, float elevation, Function0 onClick, int flagsA, int flagsB, int flagsC) {
        // Arity two matches the composer and int arguments of f0.
        super(2);
        this.value = presentable;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.size = size;
        this.selected = selected;
        this.border = border;
        this.iconRes = iconRes;
        this.iconSize = iconSize;
        this.colors = colors;
        this.elevation = elevation;
        this.onClick = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override // cs.l_2
    public final Object f0(Object composerArg, Object changedArg) {
        // A changedArg that is not a Number throws ClassCastException before OutlinedField runs.
        r0.m_2 composer = (r0.m_2) composerArg;
        ((Number) changedArg).intValue();
        ClickableKt.OutlinedField(this.value, this.modifier, this.textStyle, this.enabled, this.containerColor, this.size, this.selected, this.border, this.iconRes, this.iconSize, this.colors, this.elevation, this.onClick, composer, ds.k_2.r(this.flagsA | 1), ds.k_2.r(this.flagsB), this.flagsC);
        return Unit.INSTANCE;
    }
}
