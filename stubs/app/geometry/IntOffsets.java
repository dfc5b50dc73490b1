// Compose stand-in (ui-unit): IntOffset(x, y) packed (x high, y low) under an invented name.
package app.geometry;

public final class IntOffsets {
    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
