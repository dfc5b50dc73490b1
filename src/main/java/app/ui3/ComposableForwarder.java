/*
 * Captures every argument of one ClickableKt.PlayerItem call and makes that call when invoked with
 * a composer. The constructor stores the modifier, the player, three booleans, the change callback
 * and two int masks. invoke passes all of them back unchanged, except that the changed mask has
 * its lowest bit set and then goes through ChangedFlagsKt.updateChangedFlags.
 */
package app.ui3;

import components.ClickableKt;
import core.ChangedFlagsKt;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.cricket.PlayerEntity;
import runtime.Composer;
import app.reporting.Modifier;

public final class ComposableForwarder extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final Modifier $modifier;
    public final PlayerEntity $value;
    public final boolean $isEnabled;
    public final boolean $isVisible;
    public final boolean $expanded;
    public final Function1 $onChange;
    public final int $changed;
    public final int $default;

    public ComposableForwarder(Modifier modifier, PlayerEntity playerEntity, boolean z, boolean z2, boolean z3, Function1 function1, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$value = playerEntity;
        this.$isEnabled = z;
        this.$isVisible = z2;
        this.$expanded = z3;
        this.$onChange = function1;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ClickableKt.PlayerItem(this.$modifier, this.$value, this.$isEnabled, this.$isVisible, this.$expanded, this.$onChange, composer, ChangedFlagsKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
