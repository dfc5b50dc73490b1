// Compose stand-in (ui-unit): DpOffset's x and y (packed: x bits high, y bits low) under an invented name.
package app.units;

public final class OffsetValue {
    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >>> 32)); }

    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }
}
