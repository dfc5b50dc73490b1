// Compose stand-in (constraintlayout-compose): Dimension.percent's description under an invented name: for the layout's
// state it gives a dimension of that fraction of the parent.
package layout;

import kotlin.jvm.functions.Function1;

public final class FractionLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int kind;
    public final float fraction;

    public FractionLambda(int kind, float fraction) {
        super(1);
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Object state) {
        styles.TextStyleSpec spec = new styles.TextStyleSpec(styles.TextStyleSpec.BASE);
        spec.mode = styles.TextStyleSpec.PERCENT;
        spec.fraction = fraction;
        return spec;
    }
}
