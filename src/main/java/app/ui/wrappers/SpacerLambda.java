/*
 * Replays a MathKt.spacer call with a captured width, height and changed mask each time it is
 * invoked with a composer.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import widgets.MathKt;

public final class SpacerLambda extends Lambda implements Function2 {
    public final int width;
    public final int height;
    public final int changed;

    public SpacerLambda(int width, int height, int changed) {
        super(2);
        this.width = width;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before updateChangedFlags, so a stored mask of 0 becomes 1; spacer takes
        // this mask before the composer, unlike the calls in the other wrappers.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        MathKt.spacer(this.width, this.height, updatedChanged, composer);
        return Unit.INSTANCE;
    }
}
