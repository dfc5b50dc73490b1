/*
 * Composable body, stored as a two-argument lambda, for a toggle row. It captures a modifier, two
 * booleans, a click callback and two flag words, and each call forwards them to
 * DataRepository.ToggleRow.
 */
package app.ui3;

import data.DataRepository;

import kotlin.jvm.functions.Function0;

import app.reporting.Modifier;

import functions.ComposableFunction2;

import base.ChangedFlagsKt;


import kotlin.Unit;

import runtime.Composer;

public final class ToggleRowContent extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final boolean enabled;
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int flags;
    public final int flags2;

    public ToggleRowContent(Modifier modifier, boolean z, boolean z2, Function0 function0, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.onClick = function0;
        this.flags = i;
        this.flags2 = i2;
    }

    /**
     * The incoming mask is unused. flags is sent with bit 0 set, so a captured 0 becomes 1, and
     * flags2 is passed as captured.
     */
    public final void invoke(Composer composer, int i) {
        DataRepository.ToggleRow(this.modifier, this.enabled, this.selected, this.onClick, composer, ChangedFlagsKt.updateChangedFlags(this.flags | 1), this.flags2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
