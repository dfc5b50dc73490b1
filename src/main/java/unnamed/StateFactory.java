/*
 * Three shared instances differ only in $kind. invoke forwards every kind to createState, which
 * passes an initial value and StructuralEqualityPolicy to c_2.s0 and returns the MutableState that
 * comes back.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import app.collections2.MutableState;
import app.collections2.StructuralEqualityPolicy;


public final class StateFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final StateFactory FALSE_STATE = new StateFactory(0);
    public static final StateFactory NULL_STATE = new StateFactory(1);
    public static final StateFactory OTHER_FALSE_STATE = new StateFactory(2);
    public final int $kind;

    public StateFactory(int kind) {
        super(0);
        this.$kind = kind;
    }

    /**
     * Only kind 1 starts from null; kind 0 and every other kind start from Boolean.FALSE, so
     * FALSE_STATE and OTHER_FALSE_STATE give the same initial value.
     */
    public final MutableState createState() {
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        switch (this.$kind) {
            case 0:
                return com.bumptech.glide.c_2.s0(Boolean.FALSE, structuralEqualityPolicy);
            case 1:
                return com.bumptech.glide.c_2.s0(null, structuralEqualityPolicy);
            default:
                return com.bumptech.glide.c_2.s0(Boolean.FALSE, structuralEqualityPolicy);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            default:
                return createState();
        }
    }
}
