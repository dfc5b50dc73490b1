/*
 * Captures the arguments of a BuiltinSerializers.section call and replays that call when invoked
 * with a composer. The int passed beside the composer is read and ignored.
 */
package app.launch;

import kotlin.Unit;
import functions.ComposableFunction2;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function1;
import lambdas.ChangedFlagsKt;
import runtime.Composer;
import serializers.BuiltinSerializers;

public final class SectionLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final int $index;
    public final ComposableFunction3 $content;
    public final long $background;
    public final long $contentColor;
    public final boolean $selected;
    public final Function1 $onSelect;
    public final int $$changed;
    public final int $$default;

    public SectionLambda(int i, ComposableFunction3 composableFunction3, long j, long j2, boolean z, Function1 function1, int i2, int i3) {
        super(2);
        this.$index = i;
        this.$content = composableFunction3;
        this.$background = j;
        this.$contentColor = j2;
        this.$selected = z;
        this.$onSelect = function1;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments go back in capture order. $$changed gets bit 0 set before updateChangedFlags,
        // so a stored 6 becomes 7, and $$default is passed unchanged.
        BuiltinSerializers.section(this.$index, this.$content, this.$background, this.$contentColor, this.$selected, this.$onSelect, composer, ChangedFlagsKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
