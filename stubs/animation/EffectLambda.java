// Compose stand-in (foundation lazy layout): an R8 lambda under an invented name; kind 15 is a cached lazy item's
// DisposableEffect: on dispose the item's cached content is dropped (it is made again when the key comes back).
package animation;

public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object captured;
    public final int kind;

    public EffectLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        lazylayout.CachedItemContent entry = (lazylayout.CachedItemContent) captured;
        return (r0.u0_2) () -> entry.content = null;
    }
}
