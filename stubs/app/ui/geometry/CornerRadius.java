// Compose stand-in (ui-geometry): CornerRadius boxed (x bits high, y bits low) under an invented name.
package app.ui.geometry;

public final class CornerRadius {
    public final long packed;

    public CornerRadius(long packed) {
        this.packed = packed;
    }
}
