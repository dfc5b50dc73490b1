// Compose stand-in (ui-unit): Constraints, a value class over one long, under an invented name. Packed here as four
// 16-bit fields (min width, max width, min height, max height), 0xFFFF standing for Infinity; nothing is measured.
package unit;

public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) minWidth << 48 | (long) maxWidth << 32 | (long) minHeight << 16 | maxHeight;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 48 & 0xFFFF);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32 & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 16 & 0xFFFF);
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints & 0xFFFF);
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }

    public static int fixedWidth(long constraints) {
        return minWidth(constraints);
    }

    public static int fixedHeight(long constraints) {
        return minHeight(constraints);
    }
}
