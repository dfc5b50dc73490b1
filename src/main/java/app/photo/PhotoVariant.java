/*
 * Mutable record of one photo variant: parent id, pixel width and height, url and tag.
 * PhotoVariantSerializer creates it with the no-argument constructor and assigns every field after
 * decoding, leaving 0 or null for anything absent. equals and hashCode use the same five fields in
 * the same order.
 */
package app.photo;

import bbl.response.TagDto;
import util.CollectionUtils;

@kotlinx.serialization.Serializable
public final class PhotoVariant {

    public static final PhotoVariantCompanion Companion = new PhotoVariantCompanion();
    /**
     * The fields are public and mutable, so changing one after the object is stored in a
     * hash-based collection changes its hashCode and can leave it unfindable there.
     */
    public long parentId;
    public int width;
    public int height;
    public String url;
    public TagDto tag;

    @Override
    public final String toString() {
        return "PhotoVariant(parentId=" + this.parentId + ", width=" + width + ", height=" + height + ", url=" + url + ", tag=" + tag + ")";
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.parentId);
        result *= 31;
        result = CollectionUtils.hashInt(width, result, 31);
        result = CollectionUtils.hashInt(height, result, 31);
        int fieldHash = url == null ? 0 : url.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = tag == null ? 0 : tag.hashCode();
        return result + fieldHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PhotoVariant)) {
            return false;
        } else {
            PhotoVariant that = (PhotoVariant) other;
            if (this.parentId != that.parentId) {
                return false;
            } else if (width != that.width) {
                return false;
            } else if (height != that.height) {
                return false;
            } else if (!to.g_2.c(url, that.url)) {
                return false;
            } else {
                return to.g_2.c(tag, that.tag);
            }
        }
    }
}
