/*
 * A one-argument function object whose branch is fixed by kind at construction; every branch reads
 * the shared alphaState holder at call time, so later changes to its value are seen without a new
 * instance. Kinds 0 and 1 copy the held number, as a float, into field W of a graphics layer.
 * Kinds 3 to 5 treat the held value as a Function1 and forward a float or a long to it. Kind 2
 * registers an s1_2 over the holder under semantics key v1_2.a, and any other kind returns an
 * unnamed.n_2 for a DisposableEffect scope.
 */
package app.analytics3;

import kotlin.jvm.functions.Function1;

import app.collections2.o3_2;

import v.q1_2;

import app.ui.composables.s1_2;
import app.ui.composables.v1_2;

public final class GraphicsLayerLambda extends ds.m_2 implements Function1 {
    public final o3_2 alphaState;
    public final int kind;

    public GraphicsLayerLambda(o3_2 alphaState, int i) {
        super(1);
        this.kind = i;
        this.alphaState = alphaState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = qr.y_2.a;
        int kind = this.kind;
        o3_2 explode = this.alphaState;
        switch (kind) {
            case 0:
                setLayerAlpha((h1.k0_2) obj);
                return unit;
            case 1:
                setLayerAlpha((h1.k0_2) obj);
                return unit;
            case 2: {
                a2.v_2 semantics = (a2.v_2) obj;
                to.g_2.j(semantics, "$this$semantics");
                a2.u_2 semanticsKey = v1_2.a;
                s1_2 backgroundRefreshContinuation = new s1_2(explode, 0);
                ((a2.i_2) semantics).o(semanticsKey, backgroundRefreshContinuation);
                return unit;
            }
            case 3: {
                float floatValue = ((Number) obj).floatValue();
                ((Function1) explode.getValue()).invoke(floatValue);
                return unit;
            }
            case 4: {
                float floatValue = ((Number) obj).floatValue();
                // Unlike kind 3, this returns the callback's result cast to Float, so the held
                // function must return a Float or a ClassCastException follows.
                return (Float) ((Function1) explode.getValue()).invoke(floatValue);
            }
            case 5: {
                // The long field a is read from the argument and wrapped in a new g1.c_2 before
                // the call.
                long value = ((g1.c_2) obj).a;
                ((Function1) explode.getValue()).invoke(new g1.c_2(value));
                return unit;
            }
            default:
                to.g_2.j((r0.v0_2) obj, "$this$DisposableEffect");
                return new unnamed.n_2(explode, 10);
        }
    }

    public final void setLayerAlpha(h1.k0_2 graphicsLayer) {
        int i = this.kind;
        o3_2 explode$iv = this.alphaState;
        switch (i) {
            case 0:
                to.g_2.j(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.W = ((Number) explode$iv.getValue()).floatValue();
                return;
            default:
                to.g_2.j(graphicsLayer, "$this$graphicsLayer");
                q1_2 exchangeContinuation = r0_2.a;
                graphicsLayer.W = ((Number) explode$iv.getValue()).floatValue();
                return;
        }
    }
}
