// Compose stand-in: ui-text FontSynthesis boxed (a: 0 None, 1 All, 2 Weight, 3 Style).
package h2;

public final class b0_2 {
    public final int a;

    public b0_2(int a) { this.a = a; }
}
