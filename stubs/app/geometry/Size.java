// Compose stand-in (ui-geometry): a packed Size's width and height under an invented name.
package app.geometry;

public final class Size {
    public static float getWidth(long size) { return geometry.Size.getWidth(size); }

    public static float getHeight(long size) { return geometry.Size.getHeight(size); }
}
