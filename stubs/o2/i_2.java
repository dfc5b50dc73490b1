// Compose stand-in: IntOffset (ui-unit) boxed under its shrunk name; a is the packed x (high) and y (low).
package o2;

public final class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
