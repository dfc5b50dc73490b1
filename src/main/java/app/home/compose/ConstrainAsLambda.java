/*
 * Shared function objects whose behaviour is fixed by kind. Kind 0 ignores its argument and
 * returns null. Kind 1 links its receiver to a parent reference. Kind 2 and every higher kind read
 * the argument as a Number's long value and return Unit.
 */
package app.home.compose;

import contact.operation.OperationHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s2.g_2;
import s2.h_2;
import s2.w_2;
import s2.y_2;

public final class ConstrainAsLambda extends Lambda implements Function1 {

    public static final ConstrainAsLambda nullInstance = new ConstrainAsLambda(0);
    public static final ConstrainAsLambda constrainInstance = new ConstrainAsLambda(1);
    /**
     * Kind 3 falls into the default branch, so it behaves like kind 2.
     */
    public static final ConstrainAsLambda consumeLongInstance = new ConstrainAsLambda(3);
    public final int kind;

    public ConstrainAsLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return null;

            case 1:
                g_2 receiver = (g_2) obj;
                // A null receiver throws NullPointerException before any link is made.
                Intrinsics.checkNotNullParameter(receiver, "$this$constrainAs");
                h_2 ref = receiver.c;

                // Link each side of the scope to the matching side of the parent reference
                zf.a_2.u(receiver.e, ref.c, 0.0f, 6);
                zf.a_2.v(receiver.d, ref.b, 0.0f, 6);
                zf.a_2.u(receiver.g, ref.e, 0.0f, 6);
                zf.a_2.v(receiver.f, ref.d, 0.0f, 6);

                w_2 parent = w_2.V;
                // After the four side links, the receiver, a y_2 wrapping w_2.V, and w_2.V itself
                // are passed to OperationHelpers.bindPair.
                OperationHelpers.bindPair(receiver, new y_2(parent), parent);

                return Unit.INSTANCE;

            case 2:
                ((Number) obj).longValue();
                return Unit.INSTANCE;

            default:
                ((Number) obj).longValue();
                return Unit.INSTANCE;
        }
    }
}
