/*
 * Holds one content record of 28 fields; the class is marked @Serializable and extends MatchInfo.
 * The constructor takes a presence bitmask in which bit i covers field i in declaration order.
 * When a field's bit is clear, the passed value is ignored and the field falls back to -1 (id,
 * lastModified, leadMediaId), an empty string (cmsPath) or null (all others). The MatchInfo
 * accessors are answered by mapping each one onto a specific field of this record. equals,
 * hashCode and toString each walk all 28 fields in declaration order, so any field that is added
 * or moved must be handled in each of them and in the constructor bitmask.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;
import java.util.Collection;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import app.related.dto.RelatedDtoSerializer;
import to.Intrinsics;
import unnamed.StringBuilderHelper;
import contact.operation.OperationHelpers;

@kotlinx.serialization.Serializable
public final class UnknownContentDto extends MatchInfo {
    /**
     * A static singleton created when the class is loaded.
     */
    public static final ContentDtoCompanion Companion = new ContentDtoCompanion();

    // Element serializers for the collection fields, indexed by field position.
    public static final KSerializer[] CHILD_SERIALIZERS = { null, null, null, null, null, new lv.d_2(lv.x_2.a, 0), null, null, null, null, null, null, null, null, null, null, new lv.d_2(TagDtoSerializer.INSTANCE, 0), null, null, null, null, null, new lv.d_2(ReferencesDtoSerializer.Instance, 0), new lv.d_2(RelatedDtoSerializer.INSTANCE, 0), null, null, null, null };

    
    /**
     * Field 0, bit 1; -1 when absent; returned by getTimestamp and compared by value in equals
     * because it is a primitive.
     */
    public final long id;

    
    /**
     * Field 1, bit 2; null when absent.
     */
    public final String type;

    
    /**
     * Field 2, bit 4; null when absent.
     */
    public final Long accountId;

    
    /**
     * Field 3, bit 8; null when absent.
     */
    public final JsonObject additionalInfo;

    
    /**
     * Field 4, bit 16; null when absent, so readers see three states rather than two.
     */
    public final Boolean commentsOn;

    
    /**
     * Field 5, bit 32; its element serializer is the entry at index 5 of CHILD_SERIALIZERS.
     */
    public final List coordinates;

    
    /**
     * Field 6, bit 64; null when absent.
     */
    public final String copyright;

    
    /**
     * Field 7, bit 128; returned by getUrl.
     */
    public final String language;

    
    /**
     * Field 8, bit 256; boxed, but set to -1 rather than null when absent.
     */
    public final Long lastModified;

    
    /**
     * Field 9, bit 512; null when absent.
     */
    public final String location;

    
    /**
     * Field 10, bit 1024; returned by getStatus.
     */
    public final JsonObject metadata;

    
    /**
     * Field 11, bit 2048; returned by getTitle.
     */
    public final String onDemandUrl;

    
    /**
     * Field 12, bit 4096; null when absent.
     */
    public final String platform;

    
    /**
     * Field 13, bit 8192; returned by getId.
     */
    public final String date;

    
    /**
     * Field 14, bit 16384; null when absent.
     */
    public final Long publishFrom;

    
    /**
     * Field 15, bit 32768; null when absent.
     */
    public final Long publishTo;

    
    /**
     * Field 16, bit 65536; its element serializer is at CHILD_SERIALIZERS index 16; returned by
     * getChildren.
     */
    public final Collection tags;

    
    /**
     * Field 17, bit 131072; returned by getSubtitle.
     */
    public final String title;

    
    /**
     * Field 18, bit 262144; null when absent.
     */
    public final String summary;

    
    /**
     * Field 19, bit 524288; returned by getName.
     */
    public final String description;

    
    /**
     * Field 20, bit 1048576; null when absent.
     */
    public final JsonObject titleTranslations;

    
    /**
     * Field 21, bit 2097152; null when absent.
     */
    public final String titleUrlSegment;

    
    /**
     * Field 22, bit 4194304; its element serializer is at CHILD_SERIALIZERS index 22; returned by
     * getItems.
     */
    public final Collection references;

    
    /**
     * Field 23, bit 8388608; its element serializer is at CHILD_SERIALIZERS index 23.
     */
    public final List related;

    
    /**
     * Field 24, bit 16777216; null when absent; no accessor in this class returns it.
     */
    public final String subtitle;

    
    /**
     * Field 25, bit 33554432; the empty string when absent, which makes it the only String field
     * with a non-null default.
     */
    public final String cmsPath;

    
    /**
     * Field 26, bit 67108864; a primitive that is -1 when absent.
     */
    public final long leadMediaId;

    
    /**
     * Field 27, bit 134217728, the highest bit the constructor checks; null when absent.
     */
    public final String sid;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public UnknownContentDto(int seen, long id, String type, Long accountId, JsonObject additionalInfo, Boolean commentsOn, List coordinates, String copyright, String language, Long lastModified, String location, JsonObject metadata, String onDemandUrl, String platform, String date, Long publishFrom, Long publishTo, Collection tags, String title, String summary, String description, JsonObject titleTranslations, String titleUrlSegment, Collection references, List related, String subtitle, String cmsPath, long leadMediaId, String sid) {
        // Worked case: seen = 3 (bits 1 and 2) keeps the passed id and type, while accountId
        // becomes null, lastModified and leadMediaId become -1 and cmsPath becomes the empty
        // string, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.id = -1L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen & 4) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 8) == 0) {
            this.additionalInfo = null;
        } else {
            this.additionalInfo = additionalInfo;
        }
        if ((seen & 16) == 0) {
            this.commentsOn = null;
        } else {
            this.commentsOn = commentsOn;
        }
        if ((seen & 32) == 0) {
            this.coordinates = null;
        } else {
            this.coordinates = coordinates;
        }
        if ((seen & 64) == 0) {
            this.copyright = null;
        } else {
            this.copyright = copyright;
        }
        if ((seen & 128) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        if ((seen & 256) == 0) {
            // Autoboxed -1L, so accessors and equals see a Long of -1 rather than null for a
            // missing lastModified.
            this.lastModified = -1L;
        } else {
            this.lastModified = lastModified;
        }
        if ((seen & 512) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seen & 1024) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        if ((seen & 2048) == 0) {
            this.onDemandUrl = null;
        } else {
            this.onDemandUrl = onDemandUrl;
        }
        if ((seen & 4096) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((seen & 8192) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 16384) == 0) {
            this.publishFrom = null;
        } else {
            this.publishFrom = publishFrom;
        }
        if ((seen & 32768) == 0) {
            this.publishTo = null;
        } else {
            this.publishTo = publishTo;
        }
        if ((seen & 65536) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen & 131072) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 262144) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 524288) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 1048576) == 0) {
            this.titleTranslations = null;
        } else {
            this.titleTranslations = titleTranslations;
        }
        if ((seen & 2097152) == 0) {
            this.titleUrlSegment = null;
        } else {
            this.titleUrlSegment = titleUrlSegment;
        }
        if ((seen & 4194304) == 0) {
            this.references = null;
        } else {
            this.references = references;
        }
        if ((seen & 8388608) == 0) {
            this.related = null;
        } else {
            this.related = related;
        }
        if ((seen & 16777216) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 33554432) == 0) {
            this.cmsPath = "";
        } else {
            // A present cmsPath is taken as passed, so it can still be null if null arrives with
            // bit 25 set.
            this.cmsPath = cmsPath;
        }
        if ((seen & 67108864) == 0) {
            this.leadMediaId = -1L;
        } else {
            this.leadMediaId = leadMediaId;
        }
        if ((seen & 134217728) == 0) {
            this.sid = null;
        } else {
            this.sid = sid;
        }
    }

    @Override
    public final String getId() {
        // MatchInfo's id is served from the date field, a String that is null when date was
        // absent.
        return this.date;
    }

    @Override
    public final String getName() {
        // Served from description, null when absent.
        return this.description;
    }

    @Override
    public final long getTimestamp() {
        // Served from id, so an absent id reads as -1.
        return this.id;
    }

    @Override
    public final String getUrl() {
        // Served from language, null when absent.
        return this.language;
    }

    @Override
    public final JsonObject getStatus() {
        // Served from the metadata JsonObject, null when absent.
        return this.metadata;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal to itself without comparing any fields.
        if (this == other) {
            return true;
        }
        // A null argument or an object of any other type fails instanceof and is never equal.
        if (!(other instanceof UnknownContentDto)) {
            return false;
        }
        UnknownContentDto that = (UnknownContentDto) other;
        // Fields are compared in declaration order and the method returns at the first mismatch;
        // id and leadMediaId are primitive longs compared with !=, and every other field goes
        // through Intrinsics.c.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.c(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.c(this.accountId, that.accountId)) {
            return false;
        }
        if (!Intrinsics.c(this.additionalInfo, that.additionalInfo)) {
            return false;
        }
        if (!Intrinsics.c(this.commentsOn, that.commentsOn)) {
            return false;
        }
        if (!Intrinsics.c(this.coordinates, that.coordinates)) {
            return false;
        }
        if (!Intrinsics.c(this.copyright, that.copyright)) {
            return false;
        }
        if (!Intrinsics.c(this.language, that.language)) {
            return false;
        }
        if (!Intrinsics.c(this.lastModified, that.lastModified)) {
            return false;
        }
        if (!Intrinsics.c(this.location, that.location)) {
            return false;
        }
        if (!Intrinsics.c(this.metadata, that.metadata)) {
            return false;
        }
        if (!Intrinsics.c(this.onDemandUrl, that.onDemandUrl)) {
            return false;
        }
        if (!Intrinsics.c(this.platform, that.platform)) {
            return false;
        }
        if (!Intrinsics.c(this.date, that.date)) {
            return false;
        }
        if (!Intrinsics.c(this.publishFrom, that.publishFrom)) {
            return false;
        }
        if (!Intrinsics.c(this.publishTo, that.publishTo)) {
            return false;
        }
        if (!Intrinsics.c(this.tags, that.tags)) {
            return false;
        }
        if (!Intrinsics.c(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.c(this.summary, that.summary)) {
            return false;
        }
        if (!Intrinsics.c(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.c(this.titleTranslations, that.titleTranslations)) {
            return false;
        }
        if (!Intrinsics.c(this.titleUrlSegment, that.titleUrlSegment)) {
            return false;
        }
        if (!Intrinsics.c(this.references, that.references)) {
            return false;
        }
        if (!Intrinsics.c(this.related, that.related)) {
            return false;
        }
        if (!Intrinsics.c(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!Intrinsics.c(this.cmsPath, that.cmsPath)) {
            return false;
        }
        if (this.leadMediaId != that.leadMediaId) {
            return false;
        }
        if (!Intrinsics.c(this.sid, that.sid)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        // Served from onDemandUrl, null when absent.
        return this.onDemandUrl;
    }

    @Override
    public final Collection getItems() {
        // Served from references, null when absent.
        return this.references;
    }

    @Override
    public final Collection getChildren() {
        // Served from tags, null when absent.
        return this.tags;
    }

    @Override
    public final int hashCode() {
        // Hash with multiplier 31 over the same fields, in the same order, as equals: each step
        // adds the field's hash (0 for null) and then multiplies by 31. Long.hashCode(-1) is 0, so
        // an absent id starts the result at 0, while id = 1 gives 31 after this line.
        int result = Long.hashCode(this.id) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        Long accountId = this.accountId;
        result = (result + (accountId == null ? 0 : accountId.hashCode())) * 31;
        JsonObject additionalInfo = this.additionalInfo;
        // For the JsonObject fields the hash is taken from their U member rather than from the object
        // itself.
        result = (result + (additionalInfo == null ? 0 : additionalInfo.hashCode())) * 31;
        Boolean commentsOn = this.commentsOn;
        result = (result + (commentsOn == null ? 0 : commentsOn.hashCode())) * 31;
        List coordinates = this.coordinates;
        result = (result + (coordinates == null ? 0 : coordinates.hashCode())) * 31;
        String copyright = this.copyright;
        result = (result + (copyright == null ? 0 : copyright.hashCode())) * 31;
        String language = this.language;
        result = (result + (language == null ? 0 : language.hashCode())) * 31;
        Long lastModified = this.lastModified;
        // A missing lastModified holds -1L, whose hash is 0, the same as a null field would add.
        result = (result + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String location = this.location;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        JsonObject metadata = this.metadata;
        result = (result + (metadata == null ? 0 : metadata.hashCode())) * 31;
        String onDemandUrl = this.onDemandUrl;
        result = (result + (onDemandUrl == null ? 0 : onDemandUrl.hashCode())) * 31;
        String platform = this.platform;
        result = (result + (platform == null ? 0 : platform.hashCode())) * 31;
        String date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        Long publishFrom = this.publishFrom;
        result = (result + (publishFrom == null ? 0 : publishFrom.hashCode())) * 31;
        Long publishTo = this.publishTo;
        result = (result + (publishTo == null ? 0 : publishTo.hashCode())) * 31;
        Collection tags = this.tags;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        JsonObject titleTranslations = this.titleTranslations;
        result = (result + (titleTranslations == null ? 0 : titleTranslations.hashCode())) * 31;
        String titleUrlSegment = this.titleUrlSegment;
        result = (result + (titleUrlSegment == null ? 0 : titleUrlSegment.hashCode())) * 31;
        Collection references = this.references;
        result = (result + (references == null ? 0 : references.hashCode())) * 31;
        List related = this.related;
        result = (result + (related == null ? 0 : related.hashCode())) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        // cmsPath and leadMediaId are folded in through OperationHelpers, which receives the
        // running result and 31, instead of through the inline null-guarded steps used for the
        // other fields.
        result = OperationHelpers.combineStringHash(this.cmsPath, result, 31);
        result = OperationHelpers.combineLongHash(this.leadMediaId, result, 31);
        String sid = this.sid;
        // The final sid term is added without a trailing multiply; int overflow anywhere in the
        // chain simply wraps.
        return result + (sid == null ? 0 : sid.hashCode());
    }

    @Override
    public final String getSubtitle() {
        // Served from title, null when absent.
        return this.title;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order inside UnknownContentDto(...), and
        // StringBuilder.append prints null fields as the text null. The sid value and the closing
        // parenthesis are passed to StringBuilderHelper.appendAndBuild together with the builder
        // instead of being appended in the chain.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("UnknownContentDto(id=")
            .append(this.id)
            .append(", type=")
            .append(this.type)
            .append(", accountId=")
            .append(this.accountId)
            .append(", additionalInfo=")
            .append(this.additionalInfo)
            .append(", commentsOn=")
            .append(this.commentsOn)
            .append(", coordinates=")
            .append(this.coordinates)
            .append(", copyright=")
            .append(this.copyright)
            .append(", language=")
            .append(this.language)
            .append(", lastModified=")
            .append(this.lastModified)
            .append(", location=")
            .append(this.location)
            .append(", metadata=")
            .append(this.metadata)
            .append(", onDemandUrl=")
            .append(this.onDemandUrl)
            .append(", platform=")
            .append(this.platform)
            .append(", date=")
            .append(this.date)
            .append(", publishFrom=")
            .append(this.publishFrom)
            .append(", publishTo=")
            .append(this.publishTo)
            .append(", tags=")
            .append(this.tags)
            .append(", title=")
            .append(this.title)
            .append(", summary=")
            .append(this.summary)
            .append(", description=")
            .append(this.description)
            .append(", titleTranslations=")
            .append(this.titleTranslations)
            .append(", titleUrlSegment=")
            .append(this.titleUrlSegment)
            .append(", references=")
            .append(this.references)
            .append(", related=")
            .append(this.related)
            .append(", subtitle=")
            .append(this.subtitle)
            .append(", cmsPath=")
            .append(this.cmsPath)
            .append(", leadMediaId=")
            .append(this.leadMediaId)
            .append(", sid="), this.sid, ")");
    }
}
