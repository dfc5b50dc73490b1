// Compose stand-in: ui-geometry Size's equality of packed sizes under an invented name.
package sizes;

public final class IntSizes {
    public static boolean isEqual(long a, long b) { return a == b; }
}
