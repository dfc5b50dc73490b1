/*
 * Arity-1 function for a $this$semantics receiver. It sets the first key in t_2.a to Boolean.TRUE
 * through r_2.a.a and returns y_2.a.
 */
package app.image;

import a2.r_2;
import a2.t_2;
import a2.v_2;

import ds.m_2;

import kotlin.jvm.functions.Function1;

import ks.s_2;

import qr.y_2;

public final class SemanticsMarker extends m_2 implements Function1 {

    public static final SemanticsMarker INSTANCE = new SemanticsMarker(1);

    public SemanticsMarker(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        v_2 semanticsPropertyReceiver = (v_2) receiver;
        to.g_2.j(semanticsPropertyReceiver, "$this$semantics");
        s_2[] properties = t_2.a;
        // Only index 0 of t_2.a is used; the local properties array is never read.
        r_2.a.a(semanticsPropertyReceiver, t_2.a[0], Boolean.TRUE);
        return y_2.a;
    }
}
