/*
 * Single-setter contract through which a node receives an Android Matrix. SvgGroup and SvgImage
 * implement it.
 */
package app.svg;

import android.graphics.Matrix;

public interface SvgTransformable {
    void setTransform(Matrix matrix);
}
