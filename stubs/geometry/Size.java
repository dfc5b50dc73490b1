// Compose stand-in: ui-geometry Size (packed: width bits high, height bits low) under an invented name.
package geometry;

public final class Size {
    public static float getWidth(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }

    public static float getHeight(long size) { return Float.intBitsToFloat((int) size); }
    public static float width(long size) { return getWidth(size); }
    public static float height(long size) { return getHeight(size); }
}
