// Compose stand-in (foundation-layout): an R8 placement lambda under its shrunk name; kind 5 places the captured
// placeable at 0, 0.
package a0;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final u1.a1_2 placeable;
    public final int kind;

    public l_2(u1.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        u1.z0_2.b(placeable, 0, 0, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
