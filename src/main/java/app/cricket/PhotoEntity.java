/*
 * Holds one photo with its text, image, date, tags, references and metadata. The constructor
 * passes the three collections to the ContentEntity constructor and stores all eleven values with
 * no argument checks of its own. equals, hashCode and toString cover the same eleven fields in
 * declaration order.
 */
package app.cricket;

import app.time.DateTime;
import contact.operation.OperationHelpers;
import java.util.List;
import java.util.Map;
import to.g_2;
import util.CollectionUtils;

public final class PhotoEntity extends ContentEntity {
    public final long photoId;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final ImageSizeEntity imageSize;
    public final DateTime date;
    public final List tags3;
    public final String language;
    public final List references3;
    public final Map metadata3;

    /**
     * No argument is passed to g_2.j here, so this constructor accepts null for any reference
     * argument. hashCode guards only imageUrl, imageSize and date against null.
     */
    public PhotoEntity(long photoId, String title, String subtitle, String description, String imageUrl, ImageSizeEntity imageSize, DateTime date, List tags3, String language, List references3, Map metadata3) {
        super(tags3, references3, metadata3);
        this.photoId = photoId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.imageSize = imageSize;
        this.date = date;
        this.tags3 = tags3;
        this.language = language;
        this.references3 = references3;
        this.metadata3 = metadata3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotoEntity)) {
            return false;
        }
        PhotoEntity other2 = (PhotoEntity) other;
        // photoId is compared as a primitive and all other fields through g_2.c, returning false
        // at the first difference.
        if (this.photoId != other2.photoId) {
            return false;
        }
        if (!g_2.c(this.title, other2.title)) {
            return false;
        }
        if (!g_2.c(this.subtitle, other2.subtitle)) {
            return false;
        }
        if (!g_2.c(this.description, other2.description)) {
            return false;
        }
        if (!g_2.c(this.imageUrl, other2.imageUrl)) {
            return false;
        }
        if (!g_2.c(this.imageSize, other2.imageSize)) {
            return false;
        }
        if (!g_2.c(this.date, other2.date)) {
            return false;
        }
        if (!g_2.c(this.tags3, other2.tags3)) {
            return false;
        }
        if (!g_2.c(this.language, other2.language)) {
            return false;
        }
        if (!g_2.c(this.references3, other2.references3)) {
            return false;
        }
        if (!g_2.c(this.metadata3, other2.metadata3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31 and folds each field in with multiplier 31. A null
        // imageUrl, imageSize or date adds 0, so each such step just multiplies the running value
        // by 31. metadata3 is added last without a multiply.
        int result = Long.hashCode(this.photoId) * 31;
        result = OperationHelpers.combineStringHash(this.title, result, 31);
        result = OperationHelpers.combineStringHash(this.subtitle, result, 31);
        result = OperationHelpers.combineStringHash(this.description, result, 31);
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        ImageSizeEntity imageSizeEntity = this.imageSize;
        result = (result + (imageSizeEntity == null ? 0 : imageSizeEntity.hashCode())) * 31;
        DateTime dateTime = this.date;
        // Only the DateTime's value field feeds the hash.
        result = (result + (dateTime != null ? dateTime.value.hashCode() : 0)) * 31;
        result = CollectionUtils.combineListHash(this.tags3, result, 31);
        result = OperationHelpers.combineStringHash(this.language, result, 31);
        result = CollectionUtils.combineListHash(this.references3, result, 31);
        return this.metadata3.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints photoId as id and tags3, references3 and metadata3 as tags, references and
        // metadata.
        StringBuilder builder = new StringBuilder("PhotoEntity(id=");
        builder.append(this.photoId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", imageSize=");
        builder.append(this.imageSize);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", tags=");
        builder.append(this.tags3);
        builder.append(", language=");
        builder.append(this.language);
        builder.append(", references=");
        builder.append(this.references3);
        builder.append(", metadata=");
        builder.append(this.metadata3);
        builder.append(")");
        return builder.toString();
    }
}
