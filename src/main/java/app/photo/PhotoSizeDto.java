/*
 * Holds a photo's width, height and aspect ratio, each of which may be absent.
 * PhotoSizeDtoSerializer decodes into the mask constructor. equals and hashCode cover the three
 * fields in the same order.
 */
package app.photo;

@kotlinx.serialization.Serializable
public final class PhotoSizeDto {

    public static final PhotoSizeDtoCompanion Companion = new PhotoSizeDtoCompanion();

    public final Integer width;

    public final Integer height;

    public final Float aspectRatio;

    @Override
    public final String toString() {
        return "PhotoSizeDto(width=" + width + ", height=" + height + ", aspectRatio=" + aspectRatio + ")";
    }

    @Override
    public final int hashCode() {
        // Example: width 2, height 3 and aspectRatio null give (2*31 + 3)*31 + 0 = 2015, because
        // Integer.hashCode returns the value itself.
        int fieldHash = this.width == null ? 0 : this.width.hashCode();
        int result = fieldHash * 31;
        fieldHash = this.height == null ? 0 : this.height.hashCode();
        result += fieldHash;
        result *= 31;
        fieldHash = this.aspectRatio == null ? 0 : this.aspectRatio.hashCode();
        return result + fieldHash;
    }

    // Each bit of presenceMask marks a field that was present in the decoded input.
    public PhotoSizeDto(int presenceMask, Integer width, Integer height, Float aspectRatio) {
        // Bit 0 is width, bit 1 height and bit 2 aspectRatio. Example: mask 5 keeps width and
        // aspectRatio and leaves height null, whatever value was passed.
        if ((presenceMask & 1) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }

        if ((presenceMask & 2) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }

        if ((presenceMask & 4) == 0) {
            this.aspectRatio = null;
        } else {
            this.aspectRatio = aspectRatio;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotoSizeDto)) {
            return false;
        } else {
            PhotoSizeDto that = (PhotoSizeDto) other;
            // Compares width, height and aspectRatio, the same fields in the same order that
            // hashCode combines.
            if (!to.g_2.c(this.width, that.width)) {
                return false;
            } else if (!to.g_2.c(this.height, that.height)) {
                return false;
            } else {
                return to.g_2.c(this.aspectRatio, that.aspectRatio);
            }
        }
    }
}
