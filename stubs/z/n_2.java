// Compose stand-in (foundation interaction): PressInteraction.Cancel (a: the press it ends) under its shrunk name.
package z;

public final class n_2 implements k_2 {
    public final o_2 a;

    public n_2(o_2 a) {
        this.a = a;
    }
}
