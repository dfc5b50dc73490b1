/*
 * Content item built from an id, title, description, date, tags, language, references and
 * metadata. The constructor fixes subtitle to the empty string and sets imageUrl, imageSize and
 * hotlinkUrl to null. It passes tags, references and metadata to the ContentEntity constructor and
 * also keeps the same objects in its own fields of those names. equals, hashCode and toString walk
 * all twelve of its own fields in declaration order.
 */
package app.cricket;

import java.util.List;
import java.util.Map;

import contact.operation.OperationHelpers;
import app.time.u_2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringBuilderHelper;
import util.CollectionUtils;

public final class UnknownContent extends ContentEntity {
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
    public final String hotlinkUrl;

    public UnknownContent(long id, String title, String description, u_2 date, List<String> tags, String language, List<String> references, Map<String, ?> metadata) {
        super(tags, references, metadata);
        this.id = id;
        this.title = title;
        // Because these values are fixed, two UnknownContent objects never differ in subtitle,
        // imageUrl, imageSize or hotlinkUrl. Equality rests on the other eight fields.
        this.subtitle = "";
        this.description = description;
        this.imageUrl = null;
        this.imageSize = null;
        this.date = date;
        this.tags = tags;
        this.language = language;
        this.references = references;
        this.metadata = metadata;
        this.hotlinkUrl = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownContent)) {
            return false;
        }
        UnknownContent unknownContent = (UnknownContent) obj;
        if (this.id != unknownContent.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, unknownContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, unknownContent.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, unknownContent.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, unknownContent.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageSize, unknownContent.imageSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, unknownContent.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, unknownContent.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, unknownContent.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.references, unknownContent.references)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, unknownContent.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hotlinkUrl, unknownContent.hotlinkUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The first fold combines id, title, subtitle and description with multiplier 31. It
        // yields the running value for the nullable fields that follow.
        int combineStringHash = OperationHelpers.combineStringHash(this.description, OperationHelpers.combineStringHash(this.subtitle, OperationHelpers.combineStringHash(this.title, Long.hashCode(this.id) * 31, 31), 31), 31);
        String imageUrl = this.imageUrl;
        int i = 0;
        // A null imageUrl or imageSize adds 0 before each multiply by 31. This constructor always
        // leaves both null, so these two steps only multiply by 31.
        int hashCode = (combineStringHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        ImageSizeEntity imageSizeEntity = this.imageSize;
        int hashCode2 = (hashCode + (imageSizeEntity == null ? 0 : imageSizeEntity.hashCode())) * 31;
        u_2 date = this.date;
        // A null date adds 0. Otherwise the date contributes the hash of its U field, not the date
        // object's own hashCode. tags and language are folded on next.
        int combineStringHash2 = OperationHelpers.combineStringHash(this.language, CollectionUtils.combineListHash(this.tags, (hashCode2 + (date == null ? 0 : date.U.hashCode())) * 31, 31), 31);
        int combineListHash = CollectionUtils.combineListHash(this.references, combineStringHash2, 31);
        // references are folded first, then metadata is dereferenced directly, so metadata must be
        // non-null when hashing.
        int hashCode3 = (this.metadata.hashCode() + combineListHash) * 31;
        String hotlinkUrl = this.hotlinkUrl;
        if (hotlinkUrl != null) {
            i = hotlinkUrl.hashCode();
        }
        // hotlinkUrl is always null from this constructor, so the result is the running value
        // times 31 plus 0.
        return hashCode3 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("UnknownContent(id=");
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
        sb.append(", hotlinkUrl=");
        return StringBuilderHelper.finish(sb, this.hotlinkUrl, ")");
    }
}
