/*
 * Holds one decoded video record as 37 final public properties and exposes some of them through
 * the MatchInfo accessors it overrides. The constructor takes every property value together with
 * two presence bitmasks. Bit n of seen1 stands for the property at position n for positions 0 to
 * 31, and bit n of seen2 stands for position 32 + n. A property whose bit is clear gets a default
 * instead of its argument, and a fixed set of required bits must all be present. Equality, hashing
 * and toString each walk every property in declaration order.
 */
package app.video;

import bbl.response.ReferencesDto;
import bbl.response.TagDto;
import bbl.response.MatchInfo;
import bbl.response.ReferencesDtoSerializer;
import bbl.response.TagDtoSerializer;
import app.photo.PhotoDto;
import app.related.dto.RelatedDtoSerializer;
import contact.operation.OperationHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.json.JsonObject;
import to.Intrinsics;

import java.util.Collection;
import java.util.List;

@Serializable
public final class VideoDto extends MatchInfo {
    public static final VideoSerializerCompanion Companion = new VideoSerializerCompanion();
    // Element serializers for the collection-typed properties, indexed by property position.
    public static final KSerializer[] childSerializers = {
            null, null, null, null, null,
            new kotlinx.serialization.internal.ArrayListSerializer(DoubleSerializer.INSTANCE), null, null, null, null,
            null, null, null, null, null,
            null, new kotlinx.serialization.internal.ArrayListSerializer(TagDtoSerializer.INSTANCE), null, null, null,
            null, null, new kotlinx.serialization.internal.ArrayListSerializer(ReferencesDtoSerializer.Instance), new kotlinx.serialization.internal.ArrayListSerializer(RelatedDtoSerializer.INSTANCE), null,
            null, null, null, null, null,
            null, null, new kotlinx.serialization.internal.ArrayListSerializer(VideoVariantSerializer.INSTANCE), null, null,
            null, null
    };
    /**
     * Set to -1 rather than 0 when the input carries no id, so a stored -1 cannot be told apart
     * from an explicit -1 in the input.
     */
    public final long id;
    public final String type;
    public final Long accountId;
    public final JsonObject additionalInfo;
    public final Boolean commentsOn;
    /**
     * Decoded as a list of doubles through slot 5 of childSerializers.
     */
    public final List coordinates;
    public final String copyright;
    public final String language;
    public final Long lastModified;
    public final String location;
    public final JsonObject metadata;
    public final String onDemandUrl;
    public final String platform;
    public final String date;
    public final Long publishFrom;
    public final Long publishTo;
    /**
     * Decoded element by element with TagDtoSerializer through slot 16; null when bit 16 of seen1
     * is clear.
     */
    public final Collection<TagDto> tags;
    public final String title;
    public final String summary;
    public final String description;
    public final JsonObject titleTranslations;
    public final String titleUrlSegment;
    /**
     * Decoded through slot 22 with ReferencesDtoSerializer; it also backs getItems.
     */
    public final Collection<ReferencesDto> references;
    /**
     * Decoded through slot 23 with RelatedDtoSerializer.
     */
    public final List related;
    public final String subtitle;
    /**
     * Becomes the empty string, not null, when absent from the input.
     */
    public final String cmsPath;
    /**
     * Falls back to -1 when absent, the same as id.
     */
    public final long leadMediaId;
    public final String sid;
    public final String canonicalUrl;
    public final Integer duration;
    /**
     * Typed as the MatchInfo base, so it can hold any MatchInfo subtype, including another
     * VideoDto.
     */
    public final MatchInfo leadMedia;
    public final String thumbnailUrl;
    /**
     * Elements are decoded with VideoVariantSerializer through slot 32 of childSerializers.
     */
    public final Collection<VideoVariant> variants;
    public final Integer position;
    public final String mediaId;
    public final PhotoDto thumbnail;
    public final Integer views;

    /**
     * Answers MatchInfo's id with the date string, not with the numeric id. Code that reads a
     * VideoDto through MatchInfo therefore sees date here, which is null when date was absent.
     */
    @Override
    public final String getId() {
        return date;
    }

    @Override
    public final String getName() {
        return description;
    }

    /**
     * The numeric id reaches MatchInfo callers only through this accessor, so an absent id shows
     * up as -1.
     */
    @Override
    public final long getTimestamp() {
        return id;
    }

    /**
     * MatchInfo's url is answered with the language property.
     */
    @Override
    public final String getUrl() {
        return language;
    }

    /**
     * MatchInfo's status is the metadata JSON object, which is null when bit 10 of seen1 was
     * clear.
     */
    @Override
    public final JsonObject getStatus() {
        return metadata;
    }

    /**
     * MatchInfo's subtitle is taken from onDemandUrl, not from the subtitle property.
     */
    @Override
    public final String getSubtitle() {
        return onDemandUrl;
    }

    /**
     * Items are the references collection and are null when references was absent.
     */
    @Override
    public final Collection getItems() {
        return references;
    }

    /**
     * Children are the tags collection and are null when tags was absent.
     */
    @Override
    public final Collection getChildren() {
        return tags;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    /**
     * seen1 and seen2 record which of the 37 properties were supplied. Each optional property
     * whose bit is clear is set to its default whatever the matching argument holds. For example,
     * with bit 7 (128) of seen1 clear, language is stored as null even if a non-null language is
     * passed.
     */
    public VideoDto(int seen1, int seen2, long id, String type, Long accountId, JsonObject additionalInfo, Boolean commentsOn, List coordinates, String copyright, String language, Long lastModified, String location, JsonObject metadata, String onDemandUrl, String platform, String date, Long publishFrom, Long publishTo, Collection tags, String title, String summary, String description, JsonObject titleTranslations, String titleUrlSegment, Collection references, List related, String subtitle, String cmsPath, long leadMediaId, String sid, String canonicalUrl, Integer duration, MatchInfo leadMedia, String thumbnailUrl, Collection variants, Integer position, String mediaId, PhotoDto thumbnail, Integer views) {
        super();
        // Fails when any of the required properties is missing from the decoded input.
        if ((3150716 != (seen1 & 3150716) ? 1 : 0) != 0) {
            com.bumptech.glide.c_2.E0(new int[]{seen1, seen2}, new int[]{3150716, 0}, VideoSerializer.descriptor);
            // If the call above returns, throwing null raises a NullPointerException, so
            // construction never completes with a required bit missing.
            throw null;
        }
        // Bit 0 is id; an absent id becomes -1.
        if ((seen1 & 1) == 0) {
            this.id = -1L;
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        // Required properties are copied as given, because the mask check above has already proved
        // that their bits are set.
        this.accountId = accountId;
        this.additionalInfo = additionalInfo;
        this.commentsOn = commentsOn;
        this.coordinates = coordinates;
        this.copyright = copyright;
        // Bit 7 (128) is language. Bits 0, 1 and 7 are the only optional positions below 10, since
        // positions 2 to 6, 8 and 9 are required.
        if ((seen1 & 128) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }

        this.lastModified = lastModified;
        this.location = location;
        // Bits 10 and 11 are metadata and onDemandUrl. Bit 12 (platform) is required, so platform
        // is copied directly after them.
        if ((seen1 & 1024) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }

        if ((seen1 & 2048) == 0) {
            this.onDemandUrl = null;
        } else {
            this.onDemandUrl = onDemandUrl;
        }

        this.platform = platform;
        // Bits 13 to 19 cover date through description in order, and each falls back to null.
        if ((seen1 & 8192) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }

        if ((seen1 & 16384) == 0) {
            this.publishFrom = null;
        } else {
            this.publishFrom = publishFrom;
        }

        if ((32768 & seen1) == 0) {
            this.publishTo = null;
        } else {
            this.publishTo = publishTo;
        }

        if ((65536 & seen1) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }

        if ((131072 & seen1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((262144 & seen1) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }

        if ((524288 & seen1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        // Positions 20 and 21 are required, so the next optional test jumps to bit 22 (4194304)
        // for references.
        this.titleTranslations = titleTranslations;
        this.titleUrlSegment = titleUrlSegment;
        if ((4194304 & seen1) == 0) {
            this.references = null;
        } else {
            this.references = references;
        }

        if ((8388608 & seen1) == 0) {
            this.related = null;
        } else {
            this.related = related;
        }

        if ((16777216 & seen1) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }

        // Bit 25 is cmsPath, the only reference property that defaults to the empty string instead
        // of null.
        this.cmsPath = (33554432 & seen1) == 0 ? "" : cmsPath;
        // Bit 26 is leadMediaId, which falls back to -1 like id.
        if ((67108864 & seen1) == 0) {
            this.leadMediaId = -1L;
        } else {
            this.leadMediaId = leadMediaId;
        }

        if ((134217728 & seen1) == 0) {
            this.sid = null;
        } else {
            this.sid = sid;
        }

        if ((268435456 & seen1) == 0) {
            this.canonicalUrl = null;
        } else {
            this.canonicalUrl = canonicalUrl;
        }

        if ((536870912 & seen1) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }

        if ((1073741824 & seen1) == 0) {
            this.leadMedia = null;
        } else {
            this.leadMedia = leadMedia;
        }

        // Bit 31 is the sign bit, so Integer.MIN_VALUE is its one-bit mask. thumbnailUrl is the
        // last property tracked by seen1.
        if ((Integer.MIN_VALUE & seen1) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }

        // Positions 32 to 36 (variants, position, mediaId, thumbnail, views) move to seen2 and
        // start again at bit 0, so variants is tested with mask 1 and views with 16.
        if ((seen2 & 1) == 0) {
            this.variants = null;
        } else {
            this.variants = variants;
        }

        if ((seen2 & 2) == 0) {
            this.position = null;
        } else {
            this.position = position;
        }

        if ((seen2 & 4) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }

        if ((seen2 & 8) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }

        if ((seen2 & 16) == 0) {
            this.views = null;
        } else {
            this.views = views;
        }
    }

    /**
     * Lists all 37 properties in declaration order, and a null property prints as the text null.
     */
    @Override
    public final String toString() {
        return "VideoDto(id=" + this.id + ", type=" + this.type + ", accountId=" + this.accountId + ", additionalInfo=" + this.additionalInfo + ", commentsOn=" + this.commentsOn + ", coordinates=" + this.coordinates + ", copyright=" + this.copyright + ", language=" + this.language + ", lastModified=" + this.lastModified + ", location=" + this.location + ", metadata=" + this.metadata + ", onDemandUrl=" + this.onDemandUrl + ", platform=" + this.platform + ", date=" + this.date + ", publishFrom=" + this.publishFrom + ", publishTo=" + this.publishTo + ", tags=" + this.tags + ", title=" + this.title + ", summary=" + this.summary + ", description=" + this.description + ", titleTranslations=" + this.titleTranslations + ", titleUrlSegment=" + this.titleUrlSegment + ", references=" + this.references + ", related=" + this.related + ", subtitle=" + this.subtitle + ", cmsPath=" + this.cmsPath + ", leadMediaId=" + this.leadMediaId + ", sid=" + this.sid + ", canonicalUrl=" + this.canonicalUrl + ", duration=" + this.duration + ", leadMedia=" + this.leadMedia + ", thumbnailUrl=" + this.thumbnailUrl + ", variants=" + this.variants + ", position=" + this.position + ", mediaId=" + this.mediaId + ", thumbnail=" + this.thumbnail + ", views=" + this.views + ")";
    }

    /**
     * Folds all 37 properties in declaration order with the usual multiply-by-31 step, and a null
     * property adds 0. It covers the same properties that equals compares.
     */
    @Override
    public final int hashCode() {
        // Starts from the hash of the primitive id. For example, an id of 5 gives 5 * 31 = 155
        // before type is added.
        int result = Long.hashCode(this.id) * 31;
        int absentHash = 0;
        String text = this.type;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Long number = this.accountId;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        JsonObject json = this.additionalInfo;
        // The JsonObject properties are hashed through their U member rather than through the object
        // itself.
        result = (result + (json == null ? 0 : json.hashCode())) * 31;
        Boolean flag = this.commentsOn;
        result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
        List list = this.coordinates;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        text = this.copyright;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.language;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        number = this.lastModified;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        text = this.location;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        json = this.metadata;
        result = (result + (json == null ? 0 : json.hashCode())) * 31;
        text = this.onDemandUrl;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.platform;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.date;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        number = this.publishFrom;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        number = this.publishTo;
        result = (result + (number == null ? 0 : number.hashCode())) * 31;
        Collection collection = this.tags;
        result = (result + (collection == null ? 0 : collection.hashCode())) * 31;
        text = this.title;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.summary;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.description;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        json = this.titleTranslations;
        result = (result + (json == null ? 0 : json.hashCode())) * 31;
        text = this.titleUrlSegment;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        collection = this.references;
        result = (result + (collection == null ? 0 : collection.hashCode())) * 31;
        list = this.related;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        text = this.subtitle;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        // cmsPath and leadMediaId go through OperationHelpers with the same multiplier of 31
        // instead of the inline null test. The running result is passed in and the updated value
        // is returned.
        result = OperationHelpers.combineStringHash(this.cmsPath, result, 31);
        result = OperationHelpers.combineLongHash(this.leadMediaId, result, 31);
        text = this.sid;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.canonicalUrl;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        Integer count = this.duration;
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        MatchInfo media = this.leadMedia;
        result = (result + (media == null ? 0 : media.hashCode())) * 31;
        text = this.thumbnailUrl;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        collection = this.variants;
        result = (result + (collection == null ? 0 : collection.hashCode())) * 31;
        count = this.position;
        result = (result + (count == null ? 0 : count.hashCode())) * 31;
        text = this.mediaId;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        PhotoDto photo = this.thumbnail;
        result = (result + (photo == null ? 0 : photo.hashCode())) * 31;
        count = this.views;
        // views, the last property, is added without a final multiply, and a null views
        // contributes absentHash, which stays 0.
        return result + (count != null ? count.hashCode() : absentHash);
    }

    /**
     * Compares every property in declaration order and returns false at the first difference. The
     * identity check returns true at once, and anything that is not a VideoDto, including null,
     * gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VideoDto)) {
            return false;
        } else {
            VideoDto that = (VideoDto) other;
            // id and leadMediaId, the two primitive properties, are compared with != at their own
            // positions in the chain, and every other property goes through Intrinsics.areEqual.
            if (this.id != that.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountId, that.accountId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.additionalInfo, that.additionalInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.commentsOn, that.commentsOn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coordinates, that.coordinates)) {
                return false;
            } else if (!Intrinsics.areEqual(this.copyright, that.copyright)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, that.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastModified, that.lastModified)) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, that.location)) {
                return false;
            } else if (!Intrinsics.areEqual(this.metadata, that.metadata)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onDemandUrl, that.onDemandUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.platform, that.platform)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, that.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishFrom, that.publishFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishTo, that.publishTo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, that.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, that.summary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleTranslations, that.titleTranslations)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleUrlSegment, that.titleUrlSegment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.references, that.references)) {
                return false;
            } else if (!Intrinsics.areEqual(this.related, that.related)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cmsPath, that.cmsPath)) {
                return false;
            } else if (this.leadMediaId != that.leadMediaId) {
                return false;
            } else if (!Intrinsics.areEqual(this.sid, that.sid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.canonicalUrl, that.canonicalUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
                return false;
            } else if (!Intrinsics.areEqual(this.leadMedia, that.leadMedia)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thumbnailUrl, that.thumbnailUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.variants, that.variants)) {
                return false;
            } else if (!Intrinsics.areEqual(this.position, that.position)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mediaId, that.mediaId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thumbnail, that.thumbnail)) {
                return false;
            } else if (!Intrinsics.areEqual(this.views, that.views)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
