/*
 * Holds one promo record decoded with kotlinx.serialization and exposes parts of it through the
 * MatchInfo accessors. The constructor receives a bitmask of the elements actually read. It stops
 * when any of ten required elements is missing, and gives each unread optional element a default
 * of -1, null or an empty string. The static serializers array has entries only at the list-typed
 * positions: 5 coordinates, 16 tags, 22 references, 23 related and 31 links, the last one built on
 * PromoLinkDtoSerializer. equals, hashCode and toString all walk the declared fields in the
 * constructor's parameter order, and none of them looks at inherited state.
 */
package app.promo;

import bbl.response.ReferencesDto;
import bbl.response.TagDto;
import bbl.response.MatchInfo;
import bbl.response.ReferencesDtoSerializer;
import bbl.response.TagDtoSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.photo.PhotoDto;
import app.related.dto.RelatedDtoSerializer;

import contact.operation.OperationHelpers;

import java.util.Collection;
import java.util.List;

import lv.x_2;

import kotlinx.serialization.json.JsonObject;

import to.Intrinsics;

@Serializable
public final class PromoDto extends MatchInfo {

    /**
     * Answers the MatchInfo id with the date field, not the numeric id, so it is null whenever the
     * input had no date element.
     */
    @Override
    public final String getId() {

        return this.date;
    }

    /**
     * Returns description, which is null when that element was not read.
     */
    @Override
    public final String getName() {

        return this.description;
    }

    /**
     * Returns the numeric id, so an input without an id element yields -1 here.
     */
    @Override
    public final long getTimestamp() {

        return this.id;
    }

    /**
     * Returns the language field, which is null when it was absent from the input.
     */
    @Override
    public final String getUrl() {

        return this.language;
    }

    /**
     * Returns the metadata JSON object, or null when that element was not decoded.
     */
    @Override
    public final JsonObject getStatus() {

        return this.metadata;
    }

    /**
     * Returns onDemandUrl rather than the subtitle field.
     */
    @Override
    public final String getSubtitle() {

        return this.onDemandUrl;
    }

    /**
     * Returns references. An absent element gives null, not an empty collection, so callers must
     * check for null.
     */
    @Override
    public final Collection getItems() {

        return this.references;
    }

    /**
     * Returns tags, which is null when the element was not read.
     */
    @Override
    public final Collection getChildren() {

        return this.tags;
    }

    /**
     * Of the overridden accessors, this is the only one whose backing field has the same name.
     */
    @Override
    public final String getTitle() {

        return this.title;
    }

    public static final PromoCompanion Companion = new PromoCompanion();
    // Element serializers indexed by field position; null where none is needed.
    public static final KSerializer[] serializers = {null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(x_2.a), null, null,
            null, null, null, null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(TagDtoSerializer.INSTANCE), null, null, null,
            null, null, new kotlinx.serialization.internal.ArrayListSerializer(ReferencesDtoSerializer.Instance), new kotlinx.serialization.internal.ArrayListSerializer(RelatedDtoSerializer.INSTANCE),
            null, null, null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(PromoLinkDtoSerializer.INSTANCE)};

    public final JsonObject additionalInfo;
    public final Boolean commentsOn;
    public final List coordinates;
    public final String copyright;
    /**
     * Defaults to an empty string rather than null when not read. hashCode passes it to
     * combineStringHash without a null branch.
     */
    public final String cmsPath;
    public final String description;
    public final String language;
    public final Long lastModified;
    public final String location;
    public final JsonObject metadata;
    public final String onDemandUrl;
    public final String sid;
    public final String subtitle;
    public final String summary;
    /**
     * Null when absent. Otherwise each element is decoded with TagDtoSerializer through
     * serializers slot 16.
     */
    public final Collection<TagDto> tags;
    public final String title;
    public final String titleUrlSegment;
    /**
     * Falls back to -1 when the element was not read.
     */
    public final long leadMediaId;
    public final String type;
    /**
     * Falls back to -1 when not read; getTimestamp returns this value.
     */
    public final long id;
    public final Long accountId;


    public final JsonObject titleTranslations;
    public final String platform;
    public final Collection<ReferencesDto> references;
    public final List related;
    public final String date;
    public final Long publishFrom;
    public final Long publishTo;

    public final PhotoDto promoItem;
    public final String promoUrl;
    public final String linkText;
    /**
     * Each entry is a PromoLinkDto handled by PromoLinkDtoSerializer through serializers slot 31.
     * The field is null when the element is absent.
     */
    public final Collection<PromoLinkDto> links;

    /**
     * Bit i of seenMask is set when the i-th parameter after seenMask was decoded: bit 0 is id,
     * bit 1 is type, and so on up to bit 31 for links. Arguments whose bit is clear are ignored
     * and replaced by defaults. For example, a seenMask of exactly 3150716 (only the required
     * bits) leaves id and leadMediaId at -1, cmsPath at "" and every other optional field null.
     */
    public PromoDto(int seenMask, long id, String type, Long accountId, JsonObject additionalInfo, Boolean commentsOn, List coordinates, String copyright, String language, Long lastModified, String location, JsonObject metadata, String onDemandUrl, String platform, String date, Long publishFrom, Long publishTo, Collection tags, String title, String summary, String description, JsonObject titleTranslations, String titleUrlSegment, Collection references, List related, String subtitle, String cmsPath, long leadMediaId, String sid, PhotoDto promoItem, String promoUrl, String linkText, Collection links) {
        super();
        // Every field without a default value must have been read.
        if (3150716 != (seenMask & 3150716)) {
            com.bumptech.glide.c_2.E0(new int[]{seenMask, 0}, new int[]{3150716, 0}, PromoSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.id = -1;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // The required-bit check above has already ensured these directly assigned arguments were
        // read, so they need no mask test.
        this.accountId = accountId;
        this.additionalInfo = additionalInfo;
        this.commentsOn = commentsOn;
        this.coordinates = coordinates;
        this.copyright = copyright;
        if ((seenMask & 128) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        this.lastModified = lastModified;
        this.location = location;
        if ((seenMask & 1024) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        // onDemandUrl backs getSubtitle, so an unread element makes that accessor return null.
        if ((seenMask & 2048) == 0) {
            this.onDemandUrl = null;
        } else {
            this.onDemandUrl = onDemandUrl;
        }
        this.platform = platform;
        if ((seenMask & 8192) == 0) {
            // date backs getId, so without this element getId returns null.
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seenMask & 16384) == 0) {
            this.publishFrom = null;
        } else {
            this.publishFrom = publishFrom;
        }
        if ((32768 & seenMask) == 0) {
            this.publishTo = null;
        } else {
            this.publishTo = publishTo;
        }
        if ((65536 & seenMask) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((131072 & seenMask) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((262144 & seenMask) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((524288 & seenMask) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.titleTranslations = titleTranslations;
        this.titleUrlSegment = titleUrlSegment;
        if ((4194304 & seenMask) == 0) {
            this.references = null;
        } else {
            this.references = references;
        }
        if ((seenMask & 8388608) == 0) {
            this.related = null;
        } else {
            this.related = related;
        }
        if ((16777216 & seenMask) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((33554432 & seenMask) == 0) {
            // Unlike most optional strings here, cmsPath falls back to an empty string rather than
            // null.
            this.cmsPath = "";
        } else {
            this.cmsPath = cmsPath;
        }
        if ((67108864 & seenMask) == 0) {
            this.leadMediaId = -1;
        } else {
            this.leadMediaId = leadMediaId;
        }
        if ((134217728 & seenMask) == 0) {
            this.sid = null;
        } else {
            this.sid = sid;
        }
        if ((268435456 & seenMask) == 0) {
            this.promoItem = null;
        } else {
            this.promoItem = promoItem;
        }
        if ((536870912 & seenMask) == 0) {
            this.promoUrl = null;
        } else {
            this.promoUrl = promoUrl;
        }
        if ((1073741824 & seenMask) == 0) {
            this.linkText = null;
        } else {
            this.linkText = linkText;
        }
        // Bit 31 is the int sign bit. 0x80000000 equals Integer.MIN_VALUE, so the test works even
        // though any mask with links present is negative.
        if ((seenMask & 0x80000000) == 0) {
            this.links = null;
        } else {
            this.links = links;
        }
    }

    /**
     * Compares field by field in constructor order and returns false at the first mismatch. id and
     * leadMediaId are compared as primitives, the rest through Intrinsics.areEqual. Nothing
     * inherited from MatchInfo takes part in the comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoDto)) {
            return false;
        }
        PromoDto promoDto = (PromoDto) obj;
        if (this.id != promoDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, promoDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, promoDto.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalInfo, promoDto.additionalInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentsOn, promoDto.commentsOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinates, promoDto.coordinates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copyright, promoDto.copyright)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, promoDto.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, promoDto.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, promoDto.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, promoDto.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onDemandUrl, promoDto.onDemandUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, promoDto.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, promoDto.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishFrom, promoDto.publishFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishTo, promoDto.publishTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, promoDto.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, promoDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, promoDto.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, promoDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleTranslations, promoDto.titleTranslations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titleUrlSegment, promoDto.titleUrlSegment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.references, promoDto.references)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.related, promoDto.related)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, promoDto.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cmsPath, promoDto.cmsPath)) {
            return false;
        }
        // Two unread leadMediaId values are both -1, so they compare equal here.
        if (this.leadMediaId != promoDto.leadMediaId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sid, promoDto.sid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoItem, promoDto.promoItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoUrl, promoDto.promoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkText, promoDto.linkText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, promoDto.links)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, with 0 for null, and multiplies the total by 31. The last
        // field, links, is added without the multiply. An unread id of -1 contributes
        // Long.hashCode(-1) = 0, the same as an id of 0.
        int idHash = Long.hashCode(this.id) * 31;
        String type = this.type;
        int typeHash = (idHash + (type == null ? 0 : type.hashCode())) * 31;
        Long accountId = this.accountId;
        int accountIdHash = (typeHash + (accountId == null ? 0 : accountId.hashCode())) * 31;
        JsonObject additionalInfo = this.additionalInfo;
        int additionalInfoHash = (accountIdHash + (additionalInfo == null ? 0 : additionalInfo.hashCode())) * 31;
        Boolean commentsOn = this.commentsOn;
        int commentsOnHash = (additionalInfoHash + (commentsOn == null ? 0 : commentsOn.hashCode())) * 31;
        List coordinates = this.coordinates;
        int coordinatesHash = (commentsOnHash + (coordinates == null ? 0 : coordinates.hashCode())) * 31;
        String copyright = this.copyright;
        int copyrightHash = (coordinatesHash + (copyright == null ? 0 : copyright.hashCode())) * 31;
        String language = this.language;
        int languageHash = (copyrightHash + (language == null ? 0 : language.hashCode())) * 31;
        Long lastModified = this.lastModified;
        int lastModifiedHash = (languageHash + (lastModified == null ? 0 : lastModified.hashCode())) * 31;
        String location = this.location;
        int locationHash = (lastModifiedHash + (location == null ? 0 : location.hashCode())) * 31;
        JsonObject metadata = this.metadata;
        int metadataHash = (locationHash + (metadata == null ? 0 : metadata.hashCode())) * 31;
        String onDemandUrl = this.onDemandUrl;
        int onDemandUrlHash = (metadataHash + (onDemandUrl == null ? 0 : onDemandUrl.hashCode())) * 31;
        String platform = this.platform;
        int platformHash = (onDemandUrlHash + (platform == null ? 0 : platform.hashCode())) * 31;
        String date = this.date;
        int dateHash = (platformHash + (date == null ? 0 : date.hashCode())) * 31;
        Long publishFrom = this.publishFrom;
        int publishFromHash = (dateHash + (publishFrom == null ? 0 : publishFrom.hashCode())) * 31;
        Long publishTo = this.publishTo;
        int publishToHash = (publishFromHash + (publishTo == null ? 0 : publishTo.hashCode())) * 31;
        Collection tags = this.tags;
        int tagsHash = (publishToHash + (tags == null ? 0 : tags.hashCode())) * 31;
        String title = this.title;
        int titleHash = (tagsHash + (title == null ? 0 : title.hashCode())) * 31;
        String summary = this.summary;
        int summaryHash = (titleHash + (summary == null ? 0 : summary.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (summaryHash + (description == null ? 0 : description.hashCode())) * 31;
        JsonObject titleTranslations = this.titleTranslations;
        int titleTranslationsHash = (descriptionHash + (titleTranslations == null ? 0 : titleTranslations.hashCode())) * 31;
        String titleUrlSegment = this.titleUrlSegment;
        int titleUrlSegmentHash = (titleTranslationsHash + (titleUrlSegment == null ? 0 : titleUrlSegment.hashCode())) * 31;
        Collection references = this.references;
        int referencesHash = (titleUrlSegmentHash + (references == null ? 0 : references.hashCode())) * 31;
        List related = this.related;
        int relatedHash = (referencesHash + (related == null ? 0 : related.hashCode())) * 31;
        String subtitle = this.subtitle;
        int subtitleHash = (relatedHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        // cmsPath and leadMediaId go through the OperationHelpers combiners, with the running hash
        // and multiplier 31, instead of the inline pattern. The field order still matches equals.
        int cmsPathHash = OperationHelpers.combineStringHash(this.cmsPath, subtitleHash, 31);
        int leadMediaIdHash = OperationHelpers.combineLongHash(this.leadMediaId, cmsPathHash, 31);
        String sid = this.sid;
        int sidHash = (leadMediaIdHash + (sid == null ? 0 : sid.hashCode())) * 31;
        PhotoDto promoItem = this.promoItem;
        int promoItemHash = (sidHash + (promoItem == null ? 0 : promoItem.hashCode())) * 31;
        String promoUrl = this.promoUrl;
        int promoUrlHash = (promoItemHash + (promoUrl == null ? 0 : promoUrl.hashCode())) * 31;
        String linkText = this.linkText;
        int linkTextHash = (promoUrlHash + (linkText == null ? 0 : linkText.hashCode())) * 31;
        Collection links = this.links;
        return linkTextHash + (links != null ? links.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints all 32 fields in constructor order. Nested collections, JSON objects and
        // promoItem print through their own toString, so the output can be long.
        return "PromoDto(id=" + this.id + ", type=" + this.type + ", accountId=" + this.accountId + ", additionalInfo=" + this.additionalInfo + ", commentsOn=" + this.commentsOn + ", coordinates=" + this.coordinates + ", copyright=" + this.copyright + ", language=" + this.language + ", lastModified=" + this.lastModified + ", location=" + this.location + ", metadata=" + this.metadata + ", onDemandUrl=" + this.onDemandUrl + ", platform=" + this.platform + ", date=" + this.date + ", publishFrom=" + this.publishFrom + ", publishTo=" + this.publishTo + ", tags=" + this.tags + ", title=" + this.title + ", summary=" + this.summary + ", description=" + this.description + ", titleTranslations=" + this.titleTranslations + ", titleUrlSegment=" + this.titleUrlSegment + ", references=" + this.references + ", related=" + this.related + ", subtitle=" + this.subtitle + ", cmsPath=" + this.cmsPath + ", leadMediaId=" + this.leadMediaId + ", sid=" + this.sid + ", promoItem=" + this.promoItem + ", promoUrl=" + this.promoUrl + ", linkText=" + this.linkText + ", links=" + this.links + ")";
    }
}
