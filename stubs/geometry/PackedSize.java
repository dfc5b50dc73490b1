// Compose stand-in (ui-geometry): a packed Size's width and height under an invented name.
package geometry;

public final class PackedSize {
    public static float width(long size) { return Size.getWidth(size); }

    public static float height(long size) { return Size.getHeight(size); }
}
