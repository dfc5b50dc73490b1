// Compose stand-in: ui-geometry Size (packed: width bits high, height bits low) under its shrunk package: `d` width,
// `b` height.
package g1;

public final class Size {
    public static float d(long size) { return geometry.Size.getWidth(size); }

    public static float b(long size) { return geometry.Size.getHeight(size); }
}
