// Compose stand-in (ui-unit): the Constraints(...) factory with its defaults, under an invented name.
package constraints;

public final class ConstraintsFactory {
    /** Constraints(minWidth, minHeight) with unbounded maxima; a set bit of defaults (1, 4) leaves that minimum at 0. */
    public static long create(int minWidth, int minHeight, int defaults) {
        return unit.Constraints.make((defaults & 1) != 0 ? 0 : minWidth, unit.Constraints.INFINITY,
                (defaults & 4) != 0 ? 0 : minHeight, unit.Constraints.INFINITY);
    }
}
