/*
 * Defers a clickable block call until a composer is supplied. The constructor captures a modifier,
 * a no-argument callback, two longs, an int and two bit fields. Invoke casts its composer and int
 * arguments and hands them to render. Render chooses by mode: it forwards every captured value, in
 * the same order, to ClickableBlocksKt.clickableCard when mode is 0 and to clickableFab for any
 * other value.
 */
package app.matches;

import kotlin.jvm.functions.Function0;

import lg.ClickableBlocksKt;

import kotlin.Unit;

import r0.Composer;

import ds.Lambda;

import cs.Function2;

import c1.Modifier;

public final class ComposeBlockWrapper extends Lambda implements Function2 {
    /**
     * Only 0 selects the card call; every other value, negatives included, selects the fab call.
     */
    public final int mode;
    public final Modifier modifier;
    public final Function0 onClick;
    public final long contentColor;
    public final long backgroundColor;
    public final int elevation;
    /**
     * Not passed as stored: bit 0 is forced on first, so a stored 6 reaches ds.k_2.r as 7.
     */
    public final int changedBits;
    public final int flags;

    public ComposeBlockWrapper(Modifier modifier, Function0 function0, long j, long j2, int i, int i2, int i3, int i4) {
        super(2);
        this.mode = i4;
        this.modifier = modifier;
        this.onClick = function0;
        this.contentColor = j;
        this.backgroundColor = j2;
        this.elevation = i;
        this.changedBits = i2;
        this.flags = i3;
    }

    public final void render(Composer composer, int i) {
        switch (mode) {
            case 0:
                int i2 = this.changedBits;
                Modifier modifier = this.modifier;
                Function0 function0 = this.onClick;
                long j = this.contentColor;
                long j2 = this.backgroundColor;
                int i3 = this.elevation;
                int i4 = this.flags;
                ClickableBlocksKt.clickableCard(modifier, function0, j, j2, i3, composer, ds.k_2.r(i2 | 1), i4);
                break;
            default:
                int i5 = this.changedBits;
                Modifier modifier2 = this.modifier;
                Function0 function02 = this.onClick;
                long j3 = this.contentColor;
                long j4 = this.backgroundColor;
                int i6 = this.elevation;
                int i7 = this.flags;
                ClickableBlocksKt.clickableFab(modifier2, function02, j3, j4, i6, composer, ds.k_2.r(i5 | 1), i7);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches do the same thing; obj must be a Composer and obj2 a Number, or the casts
        // throw ClassCastException.
        switch (mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
