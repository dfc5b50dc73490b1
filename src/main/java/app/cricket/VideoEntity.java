/*
 * Immutable video content item with an id, text fields, a nullable image URL, image size and date,
 * tags, language, references, metadata, a duration and a view count. It hands tags, references and
 * metadata to ContentEntity and keeps the same objects in its own fields of those names. equals,
 * hashCode and toString cover all thirteen fields in declaration order.
 */
package app.cricket;

import java.util.List;
import java.util.Map;

import contact.operation.OperationHelpers;
import app.time.u_2;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;
import util.CollectionUtils;

public final class VideoEntity extends ContentEntity {
    public final long id;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final ImageSizeEntity imageSize;
    public final u_2 date;
    public final List<String> tags;
    public final String language;
    public final List<String> references;
    public final Map<String, ?> metadata;
    /**
     * duration and view are plain ints. The class does no range checks, so negative values are
     * kept as given.
     */
    public final int duration;
    public final int view;

    public VideoEntity(long id, String title, String subtitle, String description, String imageUrl, ImageSizeEntity imageSize, u_2 date, List<String> tags, String language, List<String> references, Map<String, ?> metadata, int duration, int view) {
        super(tags, references, metadata);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.imageSize = imageSize;
        this.date = date;
        this.tags = tags;
        this.language = language;
        this.references = references;
        this.metadata = metadata;
        this.duration = duration;
        this.view = view;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoEntity)) {
            return false;
        }
        VideoEntity videoEntity = (VideoEntity) obj;
        if (this.id != videoEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, videoEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, videoEntity.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, videoEntity.description)) {
            return false;
        }
        // areEqual lets imageUrl, imageSize and date be null on both sides and still compare
        // equal.
        if (!Intrinsics.areEqual(this.imageUrl, videoEntity.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageSize, videoEntity.imageSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, videoEntity.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, videoEntity.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, videoEntity.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.references, videoEntity.references)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, videoEntity.metadata)) {
            return false;
        }
        if (this.duration != videoEntity.duration) {
            return false;
        }
        if (this.view != videoEntity.view) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The first fold combines id, then title, subtitle and description, each with multiplier
        // 31.
        int combineStringHash = OperationHelpers.combineStringHash(this.description, OperationHelpers.combineStringHash(this.subtitle, OperationHelpers.combineStringHash(this.title, Long.hashCode(this.id) * 31, 31), 31), 31);
        String imageUrl = this.imageUrl;
        // A null imageUrl or imageSize adds 0 before the multiply by 31, so missing values shift
        // the hash without throwing.
        int hashCode = (combineStringHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        ImageSizeEntity imageSizeEntity = this.imageSize;
        int hashCode2 = (hashCode + (imageSizeEntity == null ? 0 : imageSizeEntity.hashCode())) * 31;
        u_2 date = this.date;
        // A non-null date contributes the hash of its U field rather than its own hashCode, and a
        // null date contributes 0. tags and language are folded after it.
        int combineStringHash2 = OperationHelpers.combineStringHash(this.language, CollectionUtils.combineListHash(this.tags, (hashCode2 + (date == null ? 0 : date.U.hashCode())) * 31, 31), 31);
        // references and then metadata are folded before duration. metadata is dereferenced, so it
        // must be non-null when hashing.
        int combineIntHash = CollectionUtils.combineIntHash(this.duration, (this.metadata.hashCode() + CollectionUtils.combineListHash(this.references, combineStringHash2, 31)) * 31, 31);
        // view is added last without a further multiply. Integer.hashCode returns the int itself,
        // so raising view by 1 raises the hash by exactly 1.
        return combineIntHash + Integer.hashCode(this.view);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("VideoEntity(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", imageSize=");
        sb.append(this.imageSize);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", references=");
        sb.append(this.references);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", view=");
        return ToStringHelper.finish(sb, this.view, ")");
    }
}
