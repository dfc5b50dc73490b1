/*
 * Holds the arguments for one icon composable and replays that call when it is invoked as a
 * Function2 of (Composer, Int). The label, two ColorUtils values, the changed mask and the extra
 * flags are fixed at construction. $r8$classId picks which of five ClickableKt icon functions
 * receives them. invoke only unboxes its arguments and delegates to __composable__invoke.
 */
package app.ui.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import components.ClickableKt;

import graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 3 select iconPrimary through iconQuaternary; any other value, such as 4 or 9,
     * selects iconQuinary.
     */
    public final int $r8$classId;
    public final String label;
    public final ColorUtils colors;
    public final ColorUtils shape;
    /**
     * The changed mask captured from the caller; bit 0 is set on it each time before it is passed
     * on.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument of each icon call, unlike changed, which goes
     * through updateChangedFlags.
     */
    public final int flags;

    /**
     * super(2) declares arity two for the Kotlin Lambda; classId is the last constructor argument.
     */
    public IconLambda(String label, ColorUtils colors, ColorUtils shape, int changed, int flags, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.label = label;
        this.colors = colors;
        this.shape = shape;
        this.changed = changed;
        this.flags = flags;
    }

    public final void __composable__invoke(Composer composer, int changedFlags) {
        int changed = this.changed;
        switch (this.$r8$classId) {
            case 0:
                // For a stored changed of 4, updateChangedFlags receives 5; all five branches pass
                // the same arguments in the same order.
                ClickableKt.iconPrimary(this.label, this.colors, this.shape, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flags);
                return;
            case 1:
                ClickableKt.iconSecondary(this.label, this.colors, this.shape, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flags);
                return;
            case 2:
                ClickableKt.iconTertiary(this.label, this.colors, this.shape, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flags);
                return;
            case 3:
                ClickableKt.iconQuaternary(this.label, this.colors, this.shape, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flags);
                return;
            default:
                ClickableKt.iconQuinary(this.label, this.colors, this.shape, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), this.flags);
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
            case 1:
                this.__composable__invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                this.__composable__invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                this.__composable__invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.__composable__invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
