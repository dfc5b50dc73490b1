/*
 * Node that holds an optional transform matrix and reports "group" as its element name.
 */
package app.svg;

import android.graphics.Matrix;

public class SvgGroup extends SvgNode implements SvgTransformable {
    /**
     * Null until setTransform is called. The setter stores the given reference as is.
     */
    public Matrix transform;

    @Override
    public final void setTransform(Matrix matrix) {
        this.transform = matrix;
    }

    @Override
    public String getElementName() {
        return "group";
    }
}
