// Compose stand-in (foundation interaction): HoverInteraction.Exit (a: the enter it ends) under its shrunk name.
package z;

public final class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 a) {
        this.a = a;
    }
}
