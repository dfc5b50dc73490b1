/*
 * Holds one decoded photo record of thirty-one fields and exposes part of it through the MatchInfo
 * accessors it overrides. The constructor takes a presence bitmask in which bit n stands for the
 * nth field in declaration order. It rejects a mask missing any required bit. For each optional
 * field it keeps the argument only when that field's bit is set, and otherwise stores null, -1 or
 * an empty string. childSerializers supplies element serializers, by field position, for the five
 * collection fields. equals, hashCode and toString all walk the fields in declaration order.
 */
package app.photo;

import bbl.response.ReferencesDto;
import bbl.response.TagDto;
import hashing.HashCodes;
import java.util.Collection;
import java.util.List;
import lv.x_2;
import kotlinx.serialization.json.JsonObject;
import app.related.dto.RelatedDtoSerializer;
import bbl.response.MatchInfo;
import bbl.response.ReferencesDtoSerializer;
import bbl.response.TagDtoSerializer;

@kotlinx.serialization.Serializable
public final class PhotoDto extends MatchInfo {

    public static final PhotoCompanion Companion = new PhotoCompanion();
    /**
     * Entries are indexed by field position in PhotoSerializer.descriptor. Only the collection
     * fields need an element serializer: coordinates (5), tags (16), references (22), related (23)
     * and variants (30). Keep this array aligned with the field order.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[]{
            null, null, null, null, null,
            new kotlinx.serialization.internal.ArrayListSerializer(x_2.a), null, null,
            null, null, null, null,
            null, null, null, null,
            new kotlinx.serialization.internal.ArrayListSerializer(TagDtoSerializer.INSTANCE), null, null,
            null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(ReferencesDtoSerializer.Instance),
            new kotlinx.serialization.internal.ArrayListSerializer(RelatedDtoSerializer.INSTANCE), null, null,
            null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(PhotoVariantSerializer.INSTANCE)
    };

    /**
     * Set to -1 when bit 0 of the constructor mask is clear, so -1 means the input carried no id;
     * getTimestamp returns this value.
     */
    public final long id;

    public final String type;

    public final Long accountId;

    public final JsonObject additionalInfo;

    public final Boolean commentsOn;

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

    public final Collection<TagDto> tags;

    public final String title;

    public final String summary;

    public final String description;

    public final JsonObject titleTranslations;

    public final String titleUrlSegment;

    public final Collection<ReferencesDto> references;

    public final List related;

    public final String subtitle;

    /**
     * Holds an empty string, not null, when bit 25 is clear; every other optional String falls
     * back to null.
     */
    public final String cmsPath;

    /**
     * Set to -1 when bit 26 is clear, the same default id uses.
     */
    public final long leadMediaId;

    public final String sid;

    public final String imageUrl;

    /**
     * Null when bit 29 is clear; the nested record's own fields are each optional as well.
     */
    public final PhotoSizeDto photoSize;

    /**
     * Null, not an empty collection, when bit 30 is clear; its elements use the serializer at
     * position 30 of childSerializers.
     */
    public final Collection<PhotoVariant> variants;

    /**
     * Backed by date (bit 13), so this returns null whenever date was absent at construction.
     */
    @Override
    public final String getId() {
        return date;
    }

    /**
     * Backed by description (bit 19); null when that field was absent.
     */
    @Override
    public final String getName() {
        return description;
    }

    /**
     * Returns the numeric id field, which is -1 when the input had none.
     */
    @Override
    public final long getTimestamp() {
        return id;
    }

    /**
     * Backed by language (bit 7); null when absent.
     */
    @Override
    public final String getUrl() {
        return language;
    }

    /**
     * Backed by metadata (bit 10); null when absent.
     */
    @Override
    public final JsonObject getStatus() {
        return metadata;
    }

    // Each bit of presenceMask marks a field that was present in the decoded input.
    public PhotoDto(
            int presenceMask,
            long id,
            String type,
            Long accountId,
            JsonObject additionalInfo,
            Boolean commentsOn,
            List coordinates,
            String copyright,
            String language,
            Long lastModified,
            String location,
            JsonObject metadata,
            String onDemandUrl,
            String platform,
            String date,
            Long publishFrom,
            Long publishTo,
            Collection tags,
            String title,
            String summary,
            String description,
            JsonObject titleTranslations,
            String titleUrlSegment,
            Collection references,
            List related,
            String subtitle,
            String cmsPath,
            long leadMediaId,
            String sid,
            String imageUrl,
            PhotoSizeDto photoSize,
            Collection variants
    ) {
        super();
        // All required fields must be present.
        if (3150716 != (presenceMask & 0x30137c)) {
            // 3150716 is the decimal value of 0x30137c, so the test passes only when every bit of
            // that mask is set. Its bits are 2 to 6, 8, 9, 12, 20 and 21, which are exactly the
            // positions of the fields stored below with no check of their own. Example: a mask
            // lacking bit 12 (platform) fails here.
            com.bumptech.glide.c_2.F0(presenceMask, 3150716, PhotoSerializer.descriptor);
            // If the call above returns, throwing null raises a NullPointerException, so no object
            // is built with a required field missing.
            throw null;
        }
        // From here on each optional field reads its own bit, and a clear bit discards the
        // argument. Example: bit 0 clear with id 42 passed still stores -1.
        if ((presenceMask & 1) == 0) {
            this.id = -1L;
        } else {
            this.id = id;
        }
        if ((presenceMask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // Required field: its bit was proven set above, so the argument is stored as given.
        this.accountId = accountId;
        this.additionalInfo = additionalInfo;
        this.commentsOn = commentsOn;
        this.coordinates = coordinates;
        this.copyright = copyright;
        if ((presenceMask & 0x80) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        this.lastModified = lastModified;
        this.location = location;
        if ((presenceMask & 0x400) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        if ((presenceMask & 0x800) == 0) {
            this.onDemandUrl = null;
        } else {
            this.onDemandUrl = onDemandUrl;
        }
        this.platform = platform;
        if ((presenceMask & 0x2000) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((presenceMask & 0x4000) == 0) {
            this.publishFrom = null;
        } else {
            this.publishFrom = publishFrom;
        }
        if ((0x8000 & presenceMask) == 0) {
            this.publishTo = null;
        } else {
            this.publishTo = publishTo;
        }
        if ((0x10000 & presenceMask) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((0x20000 & presenceMask) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((0x40000 & presenceMask) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((0x80000 & presenceMask) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.titleTranslations = titleTranslations;
        this.titleUrlSegment = titleUrlSegment;
        if ((0x400000 & presenceMask) == 0) {
            this.references = null;
        } else {
            this.references = references;
        }
        if ((0x800000 & presenceMask) == 0) {
            this.related = null;
        } else {
            this.related = related;
        }
        if ((0x1000000 & presenceMask) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        // A clear bit 25 stores an empty string instead of null, so an absent cmsPath and an empty
        // one look the same afterwards.
        this.cmsPath = (0x2000000 & presenceMask) == 0 ? "" : cmsPath;
        if ((0x4000000 & presenceMask) == 0) {
            this.leadMediaId = -1L;
        } else {
            this.leadMediaId = leadMediaId;
        }
        if ((0x8000000 & presenceMask) == 0) {
            this.sid = null;
        } else {
            this.sid = sid;
        }
        if ((0x10000000 & presenceMask) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((0x20000000 & presenceMask) == 0) {
            this.photoSize = null;
        } else {
            this.photoSize = photoSize;
        }
        // Bit 30 is the highest one read and bit 31, the int sign bit, is unused, so this int mask
        // has room for at most one more field.
        if ((presenceMask & 0x40000000) == 0) {
            this.variants = null;
        } else {
            this.variants = variants;
        }
    }

    /**
     * Backed by onDemandUrl (bit 11); the subtitle field is reachable only directly.
     */
    @Override
    public final String getSubtitle() {
        return onDemandUrl;
    }

    /**
     * Returns references (bit 22), which is null if it was absent at construction.
     */
    @Override
    public final Collection getItems() {
        return references;
    }

    /**
     * Returns tags (bit 16), which is null if it was absent at construction.
     */
    @Override
    public final Collection getChildren() {
        return tags;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order; string concatenation prints null fields as
        // "null".
        return "PhotoDto(id=" + id + ", type=" + type + ", accountId=" + accountId + ", additionalInfo=" + additionalInfo
                + ", commentsOn=" + commentsOn + ", coordinates=" + coordinates + ", copyright=" + copyright
                + ", language=" + language + ", lastModified=" + lastModified + ", location=" + location
                + ", metadata=" + metadata + ", onDemandUrl=" + onDemandUrl + ", platform=" + platform
                + ", date=" + date + ", publishFrom=" + publishFrom + ", publishTo=" + publishTo + ", tags=" + tags
                + ", title=" + title + ", summary=" + summary + ", description=" + description
                + ", titleTranslations=" + titleTranslations + ", titleUrlSegment=" + titleUrlSegment
                + ", references=" + references + ", related=" + related + ", subtitle=" + subtitle
                + ", cmsPath=" + cmsPath + ", leadMediaId=" + leadMediaId + ", sid=" + sid + ", imageUrl=" + imageUrl
                + ", photoSize=" + photoSize + ", variants=" + variants + ")";
    }

    /**
     * Fields are combined in declaration order with multiplier 31, matching the order compared in
     * equals. The JsonObject fields hash through their U member, so they must match on U for equal
     * objects to share a hash.
     */
    @Override
    public final int hashCode() {
        // Each step adds the field's hash, with 0 for null, and then multiplies by 31. The last
        // field, variants, is added without a final multiply. With only id and type the result
        // would be h(id)*31 + h(type).
        int result = Long.hashCode(id) * 31;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (accountId == null ? 0 : accountId.hashCode())) * 31;
        result = (result + (additionalInfo == null ? 0 : additionalInfo.hashCode())) * 31;
        result = (result + (commentsOn == null ? 0 : commentsOn.hashCode())) * 31;
        result = (result + (coordinates == null ? 0 : coordinates.hashCode())) * 31;
        result = (result + (copyright == null ? 0 : copyright.hashCode())) * 31;
        result = (result + (language == null ? 0 : language.hashCode())) * 31;
        result = (result + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        result = (result + (location == null ? 0 : location.hashCode())) * 31;
        result = (result + (metadata == null ? 0 : metadata.hashCode())) * 31;
        result = (result + (onDemandUrl == null ? 0 : onDemandUrl.hashCode())) * 31;
        result = (result + (platform == null ? 0 : platform.hashCode())) * 31;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        result = (result + (publishFrom == null ? 0 : publishFrom.hashCode())) * 31;
        result = (result + (publishTo == null ? 0 : publishTo.hashCode())) * 31;
        result = (result + (tags == null ? 0 : tags.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (titleTranslations == null ? 0 : titleTranslations.hashCode())) * 31;
        result = (result + (titleUrlSegment == null ? 0 : titleUrlSegment.hashCode())) * 31;
        result = (result + (references == null ? 0 : references.hashCode())) * 31;
        result = (result + (related == null ? 0 : related.hashCode())) * 31;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        // cmsPath and leadMediaId go through HashCodes helpers with the running result and
        // multiplier 31, not the inline pattern. Moving either one changes the hash of every
        // object.
        result = HashCodes.addString(cmsPath, result, 31);
        result = HashCodes.addLong(leadMediaId, result, 31);
        result = (result + (sid == null ? 0 : sid.hashCode())) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = (result + (photoSize == null ? 0 : photoSize.hashCode())) * 31;
        return result + (variants != null ? variants.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks for the same instance, then the type. PhotoDto is final, so no subclass can make
        // this instanceof test asymmetric.
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PhotoDto)) {
                return false;
            } else {
                PhotoDto that = (PhotoDto) other;
                // Fields are compared in declaration order, and the first mismatch returns false.
                // id and leadMediaId are primitive longs compared with !=; all other fields go
                // through to.g_2.c.
                if (id != that.id) {
                    return false;
                } else if (!to.g_2.c(type, that.type)) {
                    return false;
                } else if (!to.g_2.c(accountId, that.accountId)) {
                    return false;
                } else if (!to.g_2.c(additionalInfo, that.additionalInfo)) {
                    return false;
                } else if (!to.g_2.c(commentsOn, that.commentsOn)) {
                    return false;
                } else if (!to.g_2.c(coordinates, that.coordinates)) {
                    return false;
                } else if (!to.g_2.c(copyright, that.copyright)) {
                    return false;
                } else if (!to.g_2.c(language, that.language)) {
                    return false;
                } else if (!to.g_2.c(lastModified, that.lastModified)) {
                    return false;
                } else if (!to.g_2.c(location, that.location)) {
                    return false;
                } else if (!to.g_2.c(metadata, that.metadata)) {
                    return false;
                } else if (!to.g_2.c(onDemandUrl, that.onDemandUrl)) {
                    return false;
                } else if (!to.g_2.c(platform, that.platform)) {
                    return false;
                } else if (!to.g_2.c(date, that.date)) {
                    return false;
                } else if (!to.g_2.c(publishFrom, that.publishFrom)) {
                    return false;
                } else if (!to.g_2.c(publishTo, that.publishTo)) {
                    return false;
                } else if (!to.g_2.c(tags, that.tags)) {
                    return false;
                } else if (!to.g_2.c(title, that.title)) {
                    return false;
                } else if (!to.g_2.c(summary, that.summary)) {
                    return false;
                } else if (!to.g_2.c(description, that.description)) {
                    return false;
                } else if (!to.g_2.c(titleTranslations, that.titleTranslations)) {
                    return false;
                } else if (!to.g_2.c(titleUrlSegment, that.titleUrlSegment)) {
                    return false;
                } else if (!to.g_2.c(references, that.references)) {
                    return false;
                } else if (!to.g_2.c(related, that.related)) {
                    return false;
                } else if (!to.g_2.c(subtitle, that.subtitle)) {
                    return false;
                } else if (!to.g_2.c(cmsPath, that.cmsPath)) {
                    return false;
                } else if (leadMediaId != that.leadMediaId) {
                    return false;
                } else if (!to.g_2.c(sid, that.sid)) {
                    return false;
                } else if (!to.g_2.c(imageUrl, that.imageUrl)) {
                    return false;
                } else if (!to.g_2.c(photoSize, that.photoSize)) {
                    return false;
                } else {
                    return to.g_2.c(variants, that.variants);
                }
            }
        }
    }
}
