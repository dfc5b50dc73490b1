// Compose stand-in (ui-unit): Constraints' members under its shrunk name, over the stand-in's packing (unit.Constraints):
// k/i the min/max width, j/h the min/max height, b copy with a defaults mask (1 min width, 2 max width, 4 min height,
// 8 max height kept from the constraints); boxed, its packed value a.
package o2;

import unit.Constraints;

public final class a_2 {
    /** The packed constraints, where a Constraints is boxed. */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int k(long constraints) { return Constraints.minWidth(constraints); }

    public static int i(long constraints) { return Constraints.maxWidth(constraints); }

    public static int j(long constraints) { return Constraints.minHeight(constraints); }

    public static int h(long constraints) { return Constraints.maxHeight(constraints); }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.make((mask & 1) != 0 ? k(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }
}
