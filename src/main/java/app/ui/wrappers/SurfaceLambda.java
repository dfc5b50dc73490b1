/*
 * Captures all arguments of a MathKt.surface call, including a child content function, and replays
 * that call when it is invoked as a Function2 of (Composer, Int). invoke casts its arguments and
 * goes to __composable__invoke, which dispatches on $r8$classId. Both branches make the identical
 * surface call, so every classId value gives the same result.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cricket.CommentaryItemEntity;

import graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.MathKt;

public final class SurfaceLambda extends Lambda implements Function2 {
    /**
     * Only two branches exist, 0 and the default, and both call surface with the same arguments.
     */
    public final int $r8$classId;
    /**
     * Holds a CommentaryItemEntity and is passed as surface's first argument.
     */
    public final CommentaryItemEntity shape;
    public final boolean enabled;
    public final int mode;
    public final boolean selected;
    public final float elevation;
    public final ColorUtils colors;
    public final ColorUtils border;
    public final boolean clip;
    /**
     * The child content function is stored as given and passed to surface; this class never calls
     * it itself.
     */
    public final Function2 content;
    public final int changed;
    public final int flags;

    /**
     * super(2) sets arity two; classId is the last constructor argument but is assigned first.
     */
    public SurfaceLambda(CommentaryItemEntity shape, boolean enabled, int mode, boolean selected, float elevation, ColorUtils colors, ColorUtils border, boolean clip, Function2 content, int changed, int flags, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.shape = shape;
        this.enabled = enabled;
        this.mode = mode;
        this.selected = selected;
        this.elevation = elevation;
        this.colors = colors;
        this.border = border;
        this.clip = clip;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    public final void __composable__invoke(Composer composer, int changedFlags) {
        int changed = this.changed;
        switch (this.$r8$classId) {
            case 0:
                // Bit 0 is set on the captured mask before updateChangedFlags, so a stored 6
                // becomes 7; flags goes through as stored.
                MathKt.surface(this.shape, this.enabled, this.mode, this.selected, this.elevation, this.colors, this.border, this.clip, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flags);
                return;
            default:
                MathKt.surface(this.shape, this.enabled, this.mode, this.selected, this.elevation, this.colors, this.border, this.clip, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                this.__composable__invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.__composable__invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
