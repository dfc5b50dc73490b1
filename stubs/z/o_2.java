// Compose stand-in (foundation interaction): PressInteraction.Press (a: the press position, a packed Offset) under its shrunk name.
package z;

public final class o_2 implements k_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
