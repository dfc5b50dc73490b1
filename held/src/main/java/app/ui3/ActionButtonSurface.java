/*
 * Composable body, stored as a two-argument lambda, that redraws a remove button. It captures a
 * modifier, a click callback, an elevation, two packed colour values and two flag words when it is
 * built. Each call with a composer forwards these values to SportsUiKt.showRemoveButton.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

import app.ui.sports.SportsUiKt;

import app.reporting.Modifier;

import functions.ComposableFunction2;

import base.ChangedFlagsKt;


import kotlin.Unit;

import runtime.Composer;

public final class ActionButtonSurface extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final long color;
    public final long contentColor;
    public final float elevation;
    public final int flags;
    public final int extraFlags;
    public final Modifier modifier;
    public final Function0 onClick;

    public ActionButtonSurface(Modifier modifier, Function0 function0, float f, long j, long j2, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.onClick = function0;
        this.elevation = f;
        this.color = j;
        this.contentColor = j2;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * The incoming mask i is ignored. The captured flags get bit 0 forced on before
     * updateChangedFlags, so a captured 4 becomes 5, while extraFlags is passed through untouched.
     */
    public final void invoke(Composer composer, int i) {
        SportsUiKt.showRemoveButton(this.modifier, this.onClick, this.elevation, this.color, this.contentColor, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1), this.extraFlags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
