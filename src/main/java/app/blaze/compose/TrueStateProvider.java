/*
 * Zero-argument factory for the initial value of a state holder. Its five shared instances, kinds
 * 0 to 4, all return the MutableState that s0 builds from Boolean.TRUE and the structural equality
 * policy. MomentsWidget passes INSTANCE to rememberSaveable, so its visibility state starts out
 * true.
 */
package app.blaze.compose;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

public final class TrueStateProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Each constant's kind equals its suffix, and INSTANCE has kind 0. Because every branch runs
     * the same code, any of them can be used.
     */
    public static final TrueStateProvider INSTANCE = new TrueStateProvider(0);
    public static final TrueStateProvider INSTANCE$1 = new TrueStateProvider(1);
    public static final TrueStateProvider INSTANCE$2 = new TrueStateProvider(2);
    public static final TrueStateProvider INSTANCE$3 = new TrueStateProvider(3);
    public static final TrueStateProvider INSTANCE$4 = new TrueStateProvider(4);
    public final int kind;

    public TrueStateProvider(int i) {
        // The arity stays 0 for every kind, since invoke takes no arguments.
        super(0);
        this.kind = i;
    }

    // Every variant creates a state holding true
    public final MutableState createState() {
        // The same policy object is passed in every branch, so states created by different kinds
        // compare their values in the same way.
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        switch (this.kind) {
            case 0:
                return com.bumptech.glide.c_2.s0(Boolean.TRUE, policy);
            case 1:
                return com.bumptech.glide.c_2.s0(Boolean.TRUE, policy);
            case 2:
                return com.bumptech.glide.c_2.s0(Boolean.TRUE, policy);
            case 3:
                return com.bumptech.glide.c_2.s0(Boolean.TRUE, policy);
            default:
                return com.bumptech.glide.c_2.s0(Boolean.TRUE, policy);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            default:
                return createState();
        }
    }
}
