// Compose stand-in: material3's menuAnchor factory (a composed modifier's Function3): it keeps what the box handed it
// and gives the modifier unchanged (there is no layout to measure the anchor against).
package androidx.compose.material3;

public final class o0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final Object[] captured;

    public o0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(3);
        this.captured = new Object[]{a, b, c, d, e, f, g, h, i};
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
