/*
 * A single-argument constraint block that links three fields of its receiver to fields of the
 * receiver's c value. It links d to b and f to d through zf.a_2.v, and g to e through zf.a_2.u,
 * each with 0 and 6. INSTANCE is the shared copy.
 */
package app.ui.constraints2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s2.g_2;
import s2.h_2;
import s2.l_2;

public final class ConstrainAlignLambda extends Lambda implements Function1 {
    public static final ConstrainAlignLambda INSTANCE = new ConstrainAlignLambda(1);

    public ConstrainAlignLambda(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        g_2 scope = (g_2) receiver;
        // A null receiver throws here, before any link is made.
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        h_2 parent = scope.c;
        l_2 parentStart = parent.b;
        zf.a_2.v(scope.d, parentStart, 0.0f, 6);
        zf.a_2.v(scope.f, parent.d, 0.0f, 6);
        zf.a_2.u(scope.g, parent.e, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
