/*
 * Holds a sponsor banner's image, text, background colour, click URL and the boolean
 * clickUrlExternal. Only text is passed to g_2.j; the others are stored as given. equals, hashCode
 * and toString cover all six fields in declaration order.
 */
package app.cricket;

import contact.operation.OperationHelpers;
import to.g_2;
import util.CollectionUtils;

public final class SponsorEntity {
    public final String imageUrl;
    public final ImageSizeEntity imageSize;
    public final String text;
    public final String backgroundColor;
    public final String clickUrl;
    public final boolean clickUrlExternal;

    public SponsorEntity(String imageUrl, ImageSizeEntity imageSize, String text, String backgroundColor, String clickUrl, boolean clickUrlExternal) {
        g_2.j(text, "text");
        this.imageUrl = imageUrl;
        this.imageSize = imageSize;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.clickUrl = clickUrl;
        this.clickUrlExternal = clickUrlExternal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SponsorEntity)) {
            return false;
        }
        SponsorEntity other2 = (SponsorEntity) other;
        if (!g_2.c(this.imageUrl, other2.imageUrl)) {
            return false;
        }
        if (!g_2.c(this.imageSize, other2.imageSize)) {
            return false;
        }
        if (!g_2.c(this.text, other2.text)) {
            return false;
        }
        if (!g_2.c(this.backgroundColor, other2.backgroundColor)) {
            return false;
        }
        if (!g_2.c(this.clickUrl, other2.clickUrl)) {
            return false;
        }
        // clickUrlExternal is compared as a primitive, the other five fields through g_2.c.
        if (this.clickUrlExternal != other2.clickUrlExternal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null imageUrl starts the hash at 0, and a null imageSize then keeps it at 0 after the
        // next step, since (0 + 0) times 31 is 0.
        int result = (this.imageUrl == null ? 0 : this.imageUrl.hashCode()) * 31;
        ImageSizeEntity imageSizeEntity = this.imageSize;
        result = (result + (imageSizeEntity == null ? 0 : imageSizeEntity.hashCode())) * 31;
        result = OperationHelpers.combineStringHash(this.text, result, 31);
        String str = this.backgroundColor;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        result = OperationHelpers.combineStringHash(this.clickUrl, result, 31);
        // The boolean is added last without a multiply, as 1231 for true and 1237 for false per
        // Boolean.hashCode.
        return Boolean.hashCode(this.clickUrlExternal) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SponsorEntity(imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", imageSize=");
        builder.append(this.imageSize);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", clickUrl=");
        builder.append(this.clickUrl);
        builder.append(", clickUrlExternal=");
        // CollectionUtils.appendBoolean is given clickUrlExternal and ")" to finish the string.
        return CollectionUtils.appendBoolean(builder, this.clickUrlExternal, ")");
    }
}
