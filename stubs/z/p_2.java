// Compose stand-in (foundation interaction): PressInteraction.Release (a: the press it ends) under its shrunk name.
package z;

public final class p_2 implements k_2 {
    public final o_2 a;

    public p_2(o_2 a) {
        this.a = a;
    }
}
