/*
 * Captures all arguments of one MathKt.styledBox call and repeats that call with them each time it
 * is invoked with a composer. The arguments include a CommentaryItemEntity state, a mode, a long
 * duration, an EasingFunction, an alpha, two ColorUtils values and an enabled flag.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cricket.CommentaryItemEntity;

import graphics.ColorUtils;
import graphics.EasingFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.MathKt;

public final class StyledBoxLambda extends Lambda implements Function2 {
    public final CommentaryItemEntity state;
    public final int mode;
    /**
     * Duration and alpha are handed to styledBox untouched, and this class applies no unit or
     * range check to them.
     */
    public final long duration;
    public final EasingFunction easing;
    public final float alpha;
    public final ColorUtils colors;
    public final ColorUtils shape;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public StyledBoxLambda(CommentaryItemEntity state, int mode, long duration, EasingFunction easing, float alpha, ColorUtils colors, ColorUtils shape, boolean enabled, int changed, int flags) {
        super(2);
        this.state = state;
        this.mode = mode;
        this.duration = duration;
        this.easing = easing;
        this.alpha = alpha;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed mask gains bit 0 before updateChangedFlags, so 4 becomes 5; flags is
        // forwarded as stored.
        MathKt.styledBox(this.state, this.mode, this.duration, this.easing, this.alpha, this.colors, this.shape, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
