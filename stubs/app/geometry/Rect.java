// Compose stand-in (ui-geometry): Rect (left, top, right, bottom) under an invented name.
package app.geometry;

public class Rect {
    public final float left, top, right, bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
