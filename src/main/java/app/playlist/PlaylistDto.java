/*
 * Holds one decoded playlist record as immutable public fields and gives it value semantics. A
 * constructor taking two presence bitmasks, seen1 and seen2, rejects input that lacks required
 * fields. It then fills each optional field from its argument or from a fixed default. equals,
 * hashCode and toString all walk the same thirty-four fields in declaration order. The MatchInfo
 * overrides return selected fields under the base type's accessor names, and childSerializers
 * lists element serializers by field position for the collection-typed fields.
 */
package app.playlist;

import bbl.response.ReferencesDto;
import bbl.response.TagDto;
import bbl.response.MatchInfo;
import bbl.response.PageInfoDto;
import bbl.response.ReferencesDtoSerializer;
import bbl.response.TagDtoSerializer;

import app.related.dto.RelatedDtoSerializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

import java.util.Collection;
import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import lv.x_2;

import kotlinx.serialization.json.JsonObject;

import contact.operation.OperationHelpers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Extends MatchInfo, so an instance can stand wherever a MatchInfo is expected, including in
 * another playlist's leadMedia or coverItem field.
 */
@Serializable
public final class PlaylistDto extends MatchInfo {
    /**
     * Primitive, so it is never null; it becomes -1 when the input lacked it, and getTimestamp
     * returns it as is.
     */
    public final long playlistId;
    public final String type;
    public final Long accountId;
    public final JsonObject additionalInfo;
    public final Boolean commentsOn;
    /**
     * Raw List whose elements pair with the first ArrayListSerializer in childSerializers, at
     * index 5.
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
     * Null when absent from input; getChildren returns this collection.
     */
    public final Collection<TagDto> tags;
    public final String title;
    public final String summary;
    public final String description;
    public final JsonObject titleTranslations;
    public final String titleUrlSegment;
    /**
     * Null when absent from input; getItems returns this collection.
     */
    public final Collection<ReferencesDto> references;
    public final List related;
    public final String subtitle;
    /**
     * Unlike most String fields, it falls back to an empty string rather than null when absent.
     */
    public final String cmsPath;
    /**
     * Primitive with -1 as its absent value, the same convention as playlistId.
     */
    public final long leadMediaId;
    public final String sid;
    public final MatchInfo leadMedia;
    public final MatchInfo coverItem;
    public final Collection<PlaylistItemDto> items;
    /**
     * Falls back to the boxed value 0, not null, when absent from input.
     */
    public final Long coverItemId;
    public final String coverItemType;
    /**
     * Has no default: construction fails unless bit 1 of seen2 is set.
     */
    public final PageInfoDto pageInfo;


    /**
     * Returns date, which is null whenever the input lacked it.
     */
    @Override
    public final String getId() {
        return this.date;
    }

    @Override
    public final String getName() {
        return this.description;
    }

    /**
     * Passes playlistId through unchanged, so callers see -1 for a record that had no id.
     */
    @Override
    public final long getTimestamp() {
        return this.playlistId;
    }

    @Override
    public final String getUrl() {
        return this.language;
    }

    /**
     * Returns metadata, null when its presence bit was clear.
     */
    @Override
    public final JsonObject getStatus() {
        return this.metadata;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals; the two
     * primitive longs use !=. A field added to the class must be added here and to hashCode, or
     * equal objects could hash differently.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        // The class is final, so this test admits only PlaylistDto itself and rejects null.
        if (!(obj instanceof PlaylistDto)) {
            return false;
        } else {
            PlaylistDto playlistDto = (PlaylistDto) obj;
            if (this.playlistId != playlistDto.playlistId) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, playlistDto.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accountId, playlistDto.accountId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.additionalInfo, playlistDto.additionalInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.commentsOn, playlistDto.commentsOn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coordinates, playlistDto.coordinates)) {
                return false;
            } else if (!Intrinsics.areEqual(this.copyright, playlistDto.copyright)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, playlistDto.language)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastModified, playlistDto.lastModified)) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, playlistDto.location)) {
                return false;
            } else if (!Intrinsics.areEqual(this.metadata, playlistDto.metadata)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onDemandUrl, playlistDto.onDemandUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.platform, playlistDto.platform)) {
                return false;
            } else if (!Intrinsics.areEqual(this.date, playlistDto.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishFrom, playlistDto.publishFrom)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publishTo, playlistDto.publishTo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tags, playlistDto.tags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, playlistDto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, playlistDto.summary)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, playlistDto.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleTranslations, playlistDto.titleTranslations)) {
                return false;
            } else if (!Intrinsics.areEqual(this.titleUrlSegment, playlistDto.titleUrlSegment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.references, playlistDto.references)) {
                return false;
            } else if (!Intrinsics.areEqual(this.related, playlistDto.related)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, playlistDto.subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cmsPath, playlistDto.cmsPath)) {
                return false;
            } else if (this.leadMediaId != playlistDto.leadMediaId) {
                return false;
            } else if (!Intrinsics.areEqual(this.sid, playlistDto.sid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.leadMedia, playlistDto.leadMedia)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverItem, playlistDto.coverItem)) {
                return false;
            } else if (!Intrinsics.areEqual(this.items, playlistDto.items)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverItemId, playlistDto.coverItemId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.coverItemType, playlistDto.coverItemType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pageInfo, playlistDto.pageInfo)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String getSubtitle() {
        return this.onDemandUrl;
    }

    /**
     * Returns references, which is null when absent from input.
     */
    @Override
    public final Collection getItems() {
        return this.references;
    }

    @Override
    public final Collection getChildren() {
        return this.tags;
    }

    /**
     * Folds each field into a running int as h = (h + fieldHash) * 31, in the order equals uses. A
     * null field contributes 0, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of the id together so it fits an int.
        int i = Long.hashCode(this.playlistId) * 31;
        String str = this.type;
        // Holds pageInfo's contribution for the final step and stays 0 when pageInfo is null.
        int hashCode = 0;
        int hashCode2 = (i + (str != null ? str.hashCode() : 0)) * 31;
        Long l = this.accountId;
        int hashCode3 = (hashCode2 + (l != null ? l.hashCode() : 0)) * 31;
        JsonObject meta = this.additionalInfo;
        // JsonObject fields are hashed through their content field, not JsonObject.hashCode. Equality
        // of two JsonObject values must therefore imply equal content hashes.
        int hashCode4 = (hashCode3
                + (meta != null ? meta.hashCode(): 0)) * 31;
        Boolean bool = this.commentsOn;
        int hashCode5 = (hashCode4 + (bool != null ? bool.hashCode() : 0)) * 31;
        List list = this.coordinates;
        int hashCode6 = (hashCode5 + (list != null ? list.hashCode() : 0)) * 31;
        String str2 = this.copyright;
        int hashCode7 = (hashCode6 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.language;
        int hashCode8 = (hashCode7 + (str3 != null ? str3.hashCode() : 0)) * 31;
        Long l2 = this.lastModified;
        int hashCode9 = (hashCode8 + (l2 != null ? l2.hashCode() : 0)) * 31;
        String str4 = this.location;
        int hashCode10 = (hashCode9 + (str4 != null ? str4.hashCode() : 0)) * 31;
        JsonObject status = this.metadata;
        int hashCode11 = (hashCode10
                + (status != null ? status.hashCode(): 0)) * 31;
        String str5 = this.onDemandUrl;
        int hashCode12 = (hashCode11 + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.platform;
        int hashCode13 = (hashCode12 + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.date;
        int hashCode14 = (hashCode13 + (str7 != null ? str7.hashCode() : 0)) * 31;
        Long publishFrom = this.publishFrom;
        int hashCode15 = (hashCode14 + (publishFrom != null ? publishFrom.hashCode() : 0)) * 31;
        Long publishTo = this.publishTo;
        int hashCode16 = (hashCode15 + (publishTo != null ? publishTo.hashCode() : 0)) * 31;
        Collection collection = this.tags;
        int hashCode17 = (hashCode16 + (collection != null ? collection.hashCode() : 0)) * 31;
        String str8 = this.title;
        int hashCode18 = (hashCode17 + (str8 != null ? str8.hashCode() : 0)) * 31;
        String str9 = this.summary;
        int hashCode19 = (hashCode18 + (str9 != null ? str9.hashCode() : 0)) * 31;
        String str10 = this.description;
        int hashCode20 = (hashCode19 + (str10 != null ? str10.hashCode() : 0)) * 31;
        JsonObject title = this.titleTranslations;
        int hashCode21 = (hashCode20 + (title != null ? title.hashCode(): 0)) * 31;
        String str11 = this.titleUrlSegment;
        int hashCode22 = (hashCode21 + (str11 != null ? str11.hashCode() : 0)) * 31;
        Collection refs = this.references;
        int hashCode23 = (hashCode22 + (refs != null ? refs.hashCode() : 0)) * 31;
        List related = this.related;
        int hashCode24 = (hashCode23 + (related != null ? related.hashCode() : 0)) * 31;
        String str12 = this.subtitle;
        int hashCode25 = (hashCode24 + (str12 != null ? str12.hashCode() : 0)) * 31;
        // cmsPath and leadMediaId go through OperationHelpers, which receive the running hash and
        // the multiplier 31, instead of through the inline pattern used for the other fields.
        int cmsPathHash = OperationHelpers.combineStringHash(this.cmsPath, hashCode25, 31);
        int i2 = OperationHelpers.combineLongHash(this.leadMediaId, cmsPathHash, 31);
        String str13 = this.sid;
        int hashCode26 = (i2 + (str13 != null ? str13.hashCode() : 0)) * 31;
        MatchInfo leadMedia = this.leadMedia;
        int hashCode27 = (hashCode26 + (leadMedia != null ? leadMedia.hashCode() : 0)) * 31;
        MatchInfo coverItem = this.coverItem;
        int hashCode28 = (hashCode27 + (coverItem != null ? coverItem.hashCode() : 0)) * 31;
        Collection collection2 = this.items;
        int hashCode29 = (hashCode28 + (collection2 != null ? collection2.hashCode() : 0)) * 31;
        Long l3 = this.coverItemId;
        int hashCode30 = (hashCode29 + (l3 != null ? l3.hashCode() : 0)) * 31;
        String str14 = this.coverItemType;
        int hashCode31 = (hashCode30 + (str14 != null ? str14.hashCode() : 0)) * 31;
        PageInfoDto pageInfoDto = this.pageInfo;
        // pageInfo is the last field, so its hash is added without the trailing multiply by 31.
        if (pageInfoDto != null) {
            hashCode = pageInfoDto.hashCode();
        }
        return hashCode31 + hashCode;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * Prints every field in declaration order, with playlistId shown under the label id. Nested
     * objects and collections appear through their own toString.
     */
    @Override
    public final String toString() {
        return "PlaylistDto(id=" + this.playlistId + ", type=" + this.type + ", accountId=" + this.accountId
                + ", additionalInfo=" + this.additionalInfo + ", commentsOn=" + this.commentsOn + ", coordinates="
                + this.coordinates + ", copyright=" +this.copyright + ", language=" + this.language + ", lastModified="
                + this.lastModified + ", location=" + this.location + ", metadata=" + this.metadata + ", onDemandUrl="
                + this.onDemandUrl + ", platform=" + this.platform + ", date=" + this.date + ", publishFrom="
                + this.publishFrom + ", publishTo=" + this.publishTo + ", tags=" + this.tags + ", title=" + this.title
                + ", summary=" + this.summary + ", description=" + this.description + ", titleTranslations="
                + this.titleTranslations + ", titleUrlSegment=" + this.titleUrlSegment + ", references="
                + this.references + ", related=" + this.related + ", subtitle=" + this.subtitle + ", cmsPath="
                + this.cmsPath + ", leadMediaId=" + this.leadMediaId + ", sid=" + this.sid + ", leadMedia="
                + this.leadMedia + ", coverItem=" + this.coverItem + ", items=" + this.items + ", coverItemId="
                + this.coverItemId + ", coverItemType=" + this.coverItemType + ", pageInfo=" + this.pageInfo + ")";
    }

    public static final PlaylistSerializerHolder Companion = new PlaylistSerializerHolder();
    /**
     * One slot per field, indexed by declaration position. Only the five collection-typed fields
     * get an ArrayListSerializer: coordinates 5, tags 16, references 22, related 23 and items 30.
     * Every other slot is null.
     */
    public static final KSerializer[] childSerializers;

    static {
        // Entries are positional, so the array must stay thirty-four long and keep field order.
        childSerializers = new KSerializer[]{null, null, null, null, null,
                new ArrayListSerializer(x_2.a), null, null, null, null, null, null, null, null,
                null, null, new ArrayListSerializer(TagDtoSerializer.INSTANCE), null, null,
                null, null, null, new ArrayListSerializer(ReferencesDtoSerializer.Instance),
                new ArrayListSerializer(RelatedDtoSerializer.INSTANCE), null, null, null, null, null, null,
                new ArrayListSerializer(PlaylistItemDtoSerializer.INSTANCE), null, null, null};
    }

    /**
     * Bit n of seen1 is set when field n was supplied, counting from playlistId as 0. seen2
     * continues the count, with bit 0 for coverItemType and bit 1 for pageInfo. Optional fields
     * take a default when their bit is clear, and the rest are copied as passed.
     */
    public PlaylistDto(int seen1, int seen2, long playlistId, String type, Long accountId, JsonObject additionalInfo, Boolean commentsOn,
                       List coordinates, String copyright, String language, Long lastModified, String location,
                       JsonObject metadata, String onDemandUrl, String platform, String date, Long publishFrom,
                       Long publishTo, Collection tags, String title, String summary,
                       String description, JsonObject titleTranslations, String titleUrlSegment, Collection references,
                       List related, String subtitle, String cmsPath, long leadMediaId, String sid,
                       MatchInfo leadMedia, MatchInfo coverItem, Collection items, Long coverItemId,
                       String coverItemType, PageInfoDto pageInfo) {
        super();
        // Every required field must have been present in the input
        if ((3150716 != (seen1 & 0x30137c)) | (2 != (seen2 & 2))) {
            // E0 receives the actual masks, the required masks and the descriptor. The throw null
            // after it means this branch never returns normally, so no instance is built with a
            // required field missing.
            com.bumptech.glide.c_2.E0(new int[]{seen1, seen2}, new int[]{3150716, 2},
                    PlaylistSerializer.descriptor);
            throw null;
        } else {
            // Example: input without the playlist id leaves bit 0 clear, so playlistId becomes -1
            // and getTimestamp later returns -1.
            if ((seen1 & 1) == 0) {
                this.playlistId = -1L;
            } else {
                this.playlistId = playlistId;
            }

            if ((seen1 & 2) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }

            this.accountId = accountId;
            this.additionalInfo = additionalInfo;
            this.commentsOn = commentsOn;
            this.coordinates = coordinates;
            this.copyright = copyright;
            // language is field 7, so its bit is 128, which is 1 << 7. The same rule gives 1024
            // for metadata (field 10) and 2048 for onDemandUrl (field 11).
            if ((seen1 & 128) == 0) {
                this.language = null;
            } else {
                this.language = language;
            }

            this.lastModified = lastModified;
            this.location = location;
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

            if ((seen1 & '耀') == 0) {
                this.publishTo = null;
            } else {
                this.publishTo = publishTo;
            }

            if ((seen1 & 65536) == 0) {
                this.tags = null;
            } else {
                this.tags = tags;
            }

            if ((seen1 & 131072) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }

            if ((seen1 & 262144) == 0) {
                this.summary = null;
            } else {
                this.summary = summary;
            }

            if ((seen1 & 524288) == 0) {
                this.description = null;
            } else {
                this.description = description;
            }

            // titleTranslations and titleUrlSegment, like lastModified, location and platform
            // above, are copied without a presence test.
            this.titleTranslations = titleTranslations;
            this.titleUrlSegment = titleUrlSegment;
            if ((seen1 & 4194304) == 0) {
                this.references = null;
            } else {
                this.references = references;
            }

            if ((seen1 & 8388608) == 0) {
                this.related = null;
            } else {
                this.related = related;
            }

            if ((seen1 & 16777216) == 0) {
                this.subtitle = null;
            } else {
                this.subtitle = subtitle;
            }

            // Bit 25 (33554432) guards cmsPath; when it is clear the field becomes an empty
            // string, not null.
            if ((seen1 & 33554432) == 0) {
                this.cmsPath = "";
            } else {
                this.cmsPath = cmsPath;
            }

            // Bit 26 guards leadMediaId; when it is clear the field becomes -1.
            if ((seen1 & 67108864) == 0) {
                this.leadMediaId = -1L;
            } else {
                this.leadMediaId = leadMediaId;
            }

            if ((seen1 & 134217728) == 0) {
                this.sid = null;
            } else {
                this.sid = sid;
            }

            if ((seen1 & 268435456) == 0) {
                this.leadMedia = null;
            } else {
                this.leadMedia = leadMedia;
            }

            if ((seen1 & 536870912) == 0) {
                this.coverItem = null;
            } else {
                this.coverItem = coverItem;
            }

            if ((seen1 & 1073741824) == 0) {
                this.items = null;
            } else {
                this.items = items;
            }

            // Bit 31 is the int sign bit, written 0x80000000, and the & test still isolates just
            // that bit. When it is clear, coverItemId becomes 0L.
            if ((seen1 & 0x80000000) == 0) {
                this.coverItemId = 0L;
            } else {
                this.coverItemId = coverItemId;
            }

            // Field 32 is tested in seen2 because seen1 holds only 32 bits.
            if ((seen2 & 1) == 0) {
                this.coverItemType = null;
            } else {
                this.coverItemType = coverItemType;
            }

            // pageInfo is copied directly because the seen2 check above already required its
            // presence.
            this.pageInfo = pageInfo;
        }
    }
}
