// Compose stand-in: ui-geometry Offset(x, y) (packed: x bits high, y bits low) under an invented name.
package coroutines;

public final class Offsets {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
