/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an int. Field kind picks the target: 0 calls MathKt.styledLabel and any other value
 * calls DataRepository.constrainedBox, with amount and first cast to the types that target needs.
 */
package app.launch;

import data.DataRepository;

import kotlin.Unit;
import common.MathKt;
import functions.ComposableFunction2;
import lambdas.ChangedFlagsKt;
import layout.BoxWithConstraintsScope;
import runtime.Composer;
import runtime.State;
import textstyle.TextStyleSpec;

public final class ActionLambda extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final Object amount;
    public final Object first;
    public final float second;
    public final int third;
    public final int kind;

    /**
     * Argument order differs from field order: kind comes last, obj goes to amount, f to second
     * and obj2 to first.
     */
    public ActionLambda(Object obj, float f, Object obj2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.amount = obj;
        this.second = f;
        this.first = obj2;
        this.third = i;
    }

    /**
     * The incoming int is ignored, and third is passed instead with bit 0 set and run through
     * updateChangedFlags. If the stored values do not match the types the chosen kind expects,
     * this throws ClassCastException.
     */
    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                MathKt.styledLabel((Integer) this.amount, this.second, (TextStyleSpec) this.first, composer, ChangedFlagsKt.updateChangedFlags(this.third | 1));
                break;
            default:
                DataRepository.constrainedBox((BoxWithConstraintsScope) this.amount, this.second, (State) this.first, composer, ChangedFlagsKt.updateChangedFlags(this.third | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        render((Composer) obj, ((Number) obj2).intValue());
        return unit;
    }
}
