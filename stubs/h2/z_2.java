// Compose stand-in: ui-text FontStyle boxed (a: 0 Normal, 1 Italic).
package h2;

public final class z_2 {
    public final int a;

    public z_2(int a) { this.a = a; }
}
