// Compose stand-in (foundation interaction): DragInteraction.Cancel (a: the start it ends) under its shrunk name.
package z;

public final class a_2 implements k_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
