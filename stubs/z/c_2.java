// Compose stand-in (foundation interaction): DragInteraction.Stop (a: the start it ends) under its shrunk name.
package z;

public final class c_2 implements k_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
