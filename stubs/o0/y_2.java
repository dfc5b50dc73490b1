// Compose stand-in (material ripple): the state layer's launch that animates its alpha back to 0 (with no frames it is there at once), under its shrunk name.
package o0;

public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s_2.StateLayer layer;
    public final float targetAlpha;
    public final Object spec;

    public y_2(s_2.StateLayer layer, Object spec, kotlin.coroutines.Continuation completion) {
        this.layer = layer;
        this.targetAlpha = 0f;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        layer.alpha = targetAlpha;
        return kotlin.Unit.INSTANCE;
    }
}
