// Compose stand-in (foundation interaction): FocusInteraction.Unfocus (a: the focus it ends) under its shrunk name.
package z;

public final class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
