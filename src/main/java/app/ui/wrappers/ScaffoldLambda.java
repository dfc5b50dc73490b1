/*
 * Captures every argument of one MathKt.scaffold call and repeats that call with the same values
 * each time it is invoked with a composer. The arguments include a CommentaryItemType state, a
 * mode, two strings, two ColorUtils values and an enabled flag.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.cricket.CommentaryItemType;

import graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.MathKt;

public final class ScaffoldLambda extends Lambda implements Function2 {
    public final CommentaryItemType state;
    public final int mode;
    public final String title;
    public final String subtitle;
    public final ColorUtils colors;
    public final ColorUtils shape;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    /**
     * super(2) sets arity two; the fields follow the constructor's order, which is also the order
     * in which they are passed to scaffold.
     */
    public ScaffoldLambda(CommentaryItemType state, int mode, String title, String subtitle, ColorUtils colors, ColorUtils shape, boolean enabled, int changed, int flags) {
        super(2);
        this.state = state;
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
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
        // Only the changed mask is altered: bit 0 is set before updateChangedFlags, so a stored 2
        // reaches scaffold as 3, while flags is forwarded as stored.
        MathKt.scaffold(this.state, this.mode, this.title, this.subtitle, this.colors, this.shape, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
