// Compose stand-in (material ripple): the state layer's launch that animates its alpha to the target (with no frames it is there at once), under its shrunk name.
package o0;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s_2.StateLayer layer;
    public final float targetAlpha;
    public final Object spec;

    public x_2(s_2.StateLayer layer, float targetAlpha, Object spec, kotlin.coroutines.Continuation completion) {
        this.layer = layer;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        layer.alpha = targetAlpha;
        return kotlin.Unit.INSTANCE;
    }
}
