/*
 * Holds one bio record of 31 fields, built through a constructor whose first argument is a
 * presence mask: bit n set means field n, in declaration order, was supplied. Ten fields are
 * required and stored as given; every other field falls back to null, -1 or a non-null default
 * when its bit is clear. The MatchInfo getters expose some of these fields under the base type's
 * names. toString, equals and hashCode each cover all 31 fields in declaration order, so two
 * instances with the same field values are equal and hash alike.
 */
package app.bio;

import bbl.response.ReferencesDto;
import bbl.response.TagDto;
import com.bumptech.glide.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.Collection;
import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import lv.x_2;

import kotlinx.serialization.json.JsonObject;

import contact.operation.x0_2;

import app.related.dto.RelatedDtoSerializer;

import bbl.response.MatchInfo;
import bbl.response.ReferencesDtoSerializer;
import bbl.response.TagDtoSerializer;

import to.g_2;

@Serializable
public final class BioDto extends MatchInfo {
    public static final BioCompanion Companion = new BioCompanion();
    /**
     * Indexed by field position, from id at 0 to bioInfoDto at 30. Only the four collection fields
     * have an entry: coordinates at 5, tags at 16, references at 22 and related at 23, each an
     * ArrayListSerializer over its element serializer. Every other slot is null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(x_2.a), null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(TagDtoSerializer.INSTANCE), null, null, null, null, null, new ArrayListSerializer(ReferencesDtoSerializer.Instance), new ArrayListSerializer(RelatedDtoSerializer.INSTANCE), null, null, null, null, null, null, null};
    /**
     * Falls back to -1 when bit 0 of the mask is clear; getTimestamp returns this value.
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
    public final String cmsPath;
    public final long leadMediaId;
    public final String sid;
    public final MatchInfo leadMedia;
    public final String content;
    public final BioInfoDto bioInfoDto;

    /**
     * For each optional field, a clear bit discards the matching argument and stores the fallback
     * instead, so the mask must match the arguments meant to be kept. Required fields have no bit
     * test of their own.
     */
    public BioDto(int i, long id, String type, Long accountId, JsonObject additionalInfo, Boolean commentsOn, List coordinates, String copyright, String language, Long lastModified, String location, JsonObject metadata, String onDemandUrl, String platform, String date, Long publishFrom, Long publishTo, Collection tags, String title, String summary, String description, JsonObject titleTranslations, String titleUrlSegment, Collection references, List related, String subtitle, String cmsPath, long leadMediaId, String sid, MatchInfo leadMedia, String content, BioInfoDto bioInfoDto) {
        // every field without a default value has to be present
        if (3150716 != (i & 3150716)) {
            c_2.F0(i, 3150716, BioSerializer.descriptor);
            throw null;
        }
        // Example: i = 3150717 (the required bits plus bit 0) keeps the passed id. i = 3150716
        // sets id to -1 and, because bit 1 is also clear, sets type to null.
        if ((i & 1) == 0) {
            this.id = -1L;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        this.accountId = accountId;
        this.additionalInfo = additionalInfo;
        this.commentsOn = commentsOn;
        this.coordinates = coordinates;
        this.copyright = copyright;
        if ((i & 128) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        this.lastModified = lastModified;
        this.location = location;
        if ((i & 1024) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadata;
        }
        if ((i & 2048) == 0) {
            this.onDemandUrl = null;
        } else {
            this.onDemandUrl = onDemandUrl;
        }
        this.platform = platform;
        if ((i & 8192) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((i & 16384) == 0) {
            this.publishFrom = null;
        } else {
            this.publishFrom = publishFrom;
        }
        if ((32768 & i) == 0) {
            this.publishTo = null;
        } else {
            this.publishTo = publishTo;
        }
        if ((65536 & i) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((131072 & i) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((262144 & i) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((524288 & i) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // titleTranslations (bit 20) and titleUrlSegment (bit 21) are required, hence no test.
        this.titleTranslations = titleTranslations;
        this.titleUrlSegment = titleUrlSegment;
        if ((4194304 & i) == 0) {
            this.references = null;
        } else {
            this.references = references;
        }
        if ((8388608 & i) == 0) {
            this.related = null;
        } else {
            this.related = related;
        }
        if ((16777216 & i) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        // cmsPath (bit 25) is the only optional String whose fallback is not null.
        this.cmsPath = (33554432 & i) == 0 ? "" : cmsPath;
        if ((67108864 & i) == 0) {
            // leadMediaId (bit 26) shares the -1 fallback with id, the other primitive long.
            this.leadMediaId = -1;
        } else {
            this.leadMediaId = leadMediaId;
        }
        if ((134217728 & i) == 0) {
            this.sid = null;
        } else {
            this.sid = sid;
        }
        if ((268435456 & i) == 0) {
            this.leadMedia = null;
        } else {
            this.leadMedia = leadMedia;
        }
        if ((536870912 & i) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        // Bit 30 is the highest field bit, so all 31 presence flags fit in one int with the sign
        // bit unused.
        if ((i & 1073741824) == 0) {
            this.bioInfoDto = null;
        } else {
            this.bioInfoDto = bioInfoDto;
        }
    }

    /**
     * The base-type getters read fields under other names. getId yields date, getName yields
     * description, getTimestamp yields id, getUrl yields language, getStatus yields metadata,
     * getSubtitle yields onDemandUrl, getItems yields references and getChildren yields tags. Only
     * getTitle returns its namesake. Each mapped field is optional, so callers get null, or -1
     * from getTimestamp, when it was absent.
     */
    @Override
    public final String getId() {
        return this.date;
    }

    @Override
    public final String getName() {
        return this.description;
    }

    @Override
    public final long getTimestamp() {
        return this.id;
    }

    @Override
    public final String getUrl() {
        return this.language;
    }

    @Override
    public final JsonObject getStatus() {
        return this.metadata;
    }

    @Override
    public final String getSubtitle() {
        return this.onDemandUrl;
    }

    /**
     * Both collection getters return the stored reference directly, with no copy.
     */
    @Override
    public final Collection getItems() {
        return this.references;
    }

    @Override
    public final Collection getChildren() {
        return this.tags;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * Lists all 31 fields in declaration order; JsonObject and collection fields print through
     * their own toString.
     */
    @Override
    public final String toString() {
        return "BioDto(id=" + this.id + ", type=" + this.type + ", accountId=" + this.accountId + ", additionalInfo=" + this.additionalInfo + ", commentsOn=" + this.commentsOn + ", coordinates=" + this.coordinates + ", copyright=" + this.copyright + ", language=" + this.language + ", lastModified=" + this.lastModified + ", location=" + this.location + ", metadata=" + this.metadata + ", onDemandUrl=" + this.onDemandUrl + ", platform=" + this.platform + ", date=" + this.date + ", publishFrom=" + this.publishFrom + ", publishTo=" + this.publishTo + ", tags=" + this.tags + ", title=" + this.title + ", summary=" + this.summary + ", description=" + this.description + ", titleTranslations=" + this.titleTranslations + ", titleUrlSegment=" + this.titleUrlSegment + ", references=" + this.references + ", related=" + this.related + ", subtitle=" + this.subtitle + ", cmsPath=" + this.cmsPath + ", leadMediaId=" + this.leadMediaId + ", sid=" + this.sid + ", leadMedia=" + this.leadMedia + ", content=" + this.content + ", bioInfoDto=" + this.bioInfoDto + ")";
    }

    /**
     * Each field is mixed in the same order as equals compares it, so equal objects hash alike.
     * The JsonObject fields contribute their U member's hash.
     */
    @Override
    public final int hashCode() {
        // Each step adds one field's hash, or 0 for null, to the running value and multiplies by
        // 31. Int overflow wraps silently, which changes only the number, not the equal-objects
        // rule.
        int result = Long.hashCode(this.id) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
        result = (result + (this.additionalInfo == null ? 0 : this.additionalInfo.hashCode())) * 31;
        result = (result + (this.commentsOn == null ? 0 : this.commentsOn.hashCode())) * 31;
        result = (result + (this.coordinates == null ? 0 : this.coordinates.hashCode())) * 31;
        result = (result + (this.copyright == null ? 0 : this.copyright.hashCode())) * 31;
        result = (result + (this.language == null ? 0 : this.language.hashCode())) * 31;
        result = (result + (this.lastModified == null ? 0 : this.lastModified.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (result + (this.metadata == null ? 0 : this.metadata.hashCode())) * 31;
        result = (result + (this.onDemandUrl == null ? 0 : this.onDemandUrl.hashCode())) * 31;
        result = (result + (this.platform == null ? 0 : this.platform.hashCode())) * 31;
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        result = (result + (this.publishFrom == null ? 0 : this.publishFrom.hashCode())) * 31;
        result = (result + (this.publishTo == null ? 0 : this.publishTo.hashCode())) * 31;
        result = (result + (this.tags == null ? 0 : this.tags.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.titleTranslations == null ? 0 : this.titleTranslations.hashCode())) * 31;
        result = (result + (this.titleUrlSegment == null ? 0 : this.titleUrlSegment.hashCode())) * 31;
        result = (result + (this.references == null ? 0 : this.references.hashCode())) * 31;
        result = (result + (this.related == null ? 0 : this.related.hashCode())) * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        // cmsPath and leadMediaId go through helper calls given the field, the running result and
        // 31 in place of the inline null-check pattern; leadMediaId is a primitive long and cannot
        // be null.
        result = x0_2.f(this.cmsPath, result, 31);
        result = x0_2.e(this.leadMediaId, result, 31);
        result = (result + (this.sid == null ? 0 : this.sid.hashCode())) * 31;
        result = (result + (this.leadMedia == null ? 0 : this.leadMedia.hashCode())) * 31;
        result = (result + (this.content == null ? 0 : this.content.hashCode())) * 31;
        // The last field is added without a trailing multiply, closing the chain.
        return result + (this.bioInfoDto != null ? this.bioInfoDto.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another BioDto can be equal. The instanceof test also rejects null, and because the
        // class is final there are no subclasses to consider.
        if (!(obj instanceof BioDto)) {
            return false;
        }
        BioDto bioDto = (BioDto) obj;
        // The two long fields are compared with !=, and every other field pairwise through g_2.c.
        // The first mismatch returns false. Any state inherited from MatchInfo takes no part in
        // the comparison.
        if (this.id != bioDto.id || !g_2.c(this.type, bioDto.type) || !g_2.c(this.accountId, bioDto.accountId) || !g_2.c(this.additionalInfo, bioDto.additionalInfo) || !g_2.c(this.commentsOn, bioDto.commentsOn) || !g_2.c(this.coordinates, bioDto.coordinates) || !g_2.c(this.copyright, bioDto.copyright) || !g_2.c(this.language, bioDto.language) || !g_2.c(this.lastModified, bioDto.lastModified) || !g_2.c(this.location, bioDto.location) || !g_2.c(this.metadata, bioDto.metadata) || !g_2.c(this.onDemandUrl, bioDto.onDemandUrl) || !g_2.c(this.platform, bioDto.platform) || !g_2.c(this.date, bioDto.date) || !g_2.c(this.publishFrom, bioDto.publishFrom) || !g_2.c(this.publishTo, bioDto.publishTo) || !g_2.c(this.tags, bioDto.tags) || !g_2.c(this.title, bioDto.title) || !g_2.c(this.summary, bioDto.summary) || !g_2.c(this.description, bioDto.description) || !g_2.c(this.titleTranslations, bioDto.titleTranslations) || !g_2.c(this.titleUrlSegment, bioDto.titleUrlSegment) || !g_2.c(this.references, bioDto.references) || !g_2.c(this.related, bioDto.related) || !g_2.c(this.subtitle, bioDto.subtitle) || !g_2.c(this.cmsPath, bioDto.cmsPath) || this.leadMediaId != bioDto.leadMediaId || !g_2.c(this.sid, bioDto.sid) || !g_2.c(this.leadMedia, bioDto.leadMedia) || !g_2.c(this.content, bioDto.content) || !g_2.c(this.bioInfoDto, bioDto.bioInfoDto)) {
            return false;
        }
        return true;
    }
}
