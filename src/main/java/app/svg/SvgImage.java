/*
 * Shape with a position, a size, an href and a transform matrix, reporting "image" as its element
 * name.
 */
package app.svg;

import android.graphics.Matrix;

public final class SvgImage extends SvgShape implements SvgTransformable {
    public SvgLength height;
    /**
     * Kept as a plain string. Nothing in this class resolves or loads it.
     */
    public String href;
    public Matrix transform;
    public SvgLength width;
    public SvgLength x;
    public SvgLength y;

    @Override
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }

    @Override
    public final String getElementName() {
        return "image";
    }
}
