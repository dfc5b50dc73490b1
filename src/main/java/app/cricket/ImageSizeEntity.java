/*
 * Immutable width, height and aspect-ratio triple with value equality and a matching hash.
 */
package app.cricket;

import h.CollectionUtils;

public final class ImageSizeEntity {

    public final int width;
    public final int height;
    public final float aspectRatio;

    /**
     * Argument order is width, aspectRatio, height, unlike the field order, so the float goes
     * second; aspectRatio is stored as given, not derived from width and height.
     */
    public ImageSizeEntity(int width, float aspectRatio, int height) {
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o instanceof ImageSizeEntity) == false) {
            return false;
        }

        ImageSizeEntity other =
                (ImageSizeEntity) o;

        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==, which
        // keeps equals in step with Float.hashCode.
        if (Float.compare(this.aspectRatio, other.aspectRatio) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {

        // Width is multiplied by 31, height is folded in next, and the float hash of aspectRatio
        // is added last.
        int result = Integer.hashCode(this.width) * 31;
        result = CollectionUtils.hashInt(this.height, result, 31);
        return Float.hashCode(this.aspectRatio) + result;
    }

    @Override
    public String toString() {
        return
                "ImageSizeEntity(" +
                        "width=" + this.width + ", " +
                        "height=" + this.height + ", " +
                        "aspectRatio=" + this.aspectRatio +
                ')';
    }
}
