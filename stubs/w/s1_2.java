// Compose stand-in (foundation): an R8 lambda under its shrunk name; kind 7 reads the captured State's value (a
// magnifier's animated centre).
package w;

public final class s1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final int kind;

    public s1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((r0.o3_2) captured).getValue();
    }
}
