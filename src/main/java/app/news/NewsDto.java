/*
 * Holds one news item as an immutable record that extends MatchInfo and is built from a serialized
 * form. The main constructor takes two presence bitmasks, seen1 for the first 32 properties and
 * seen2 for the last five. It rejects input that lacks any required bit, then fills each optional
 * property from its argument or a default: -1 for newsId and leadMediaId, an empty string for
 * cmsPath, null for the rest. The MatchInfo accessors read from differently named fields. equals,
 * hashCode and toString cover all 37 properties in constructor order.
 */
package app.news;

import bbl.response.ReferencesDto;
import bbl.response.TagDto;
import bbl.response.MatchInfo;
import bbl.response.ReferencesDtoSerializer;
import bbl.response.TagDtoSerializer;

import app.related.dto.RelatedDtoSerializer;

import contact.operation.OperationHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.Collection;
import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;
import lv.x_2;

import kotlinx.serialization.json.JsonObject;

import to.Intrinsics;

@Serializable
public final class NewsDto extends MatchInfo {
	/**
	 * Shared static instance exposed under the name Companion; this class holds it and never calls
	 * it.
	 */
	public static final TextSerializerProvider Companion = new TextSerializerProvider();
	/**
	 * One slot per property, in constructor parameter order after the two masks, giving 37
	 * entries. Only the four list-valued properties get a list serializer: coordinates at index 5,
	 * tags at 16, references at 22 and related at 23. Every other slot is null.
	 */
	public static final KSerializer[] childSerializers = {null, null, null, null, null, new ArrayListSerializer(x_2.a), null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(TagDtoSerializer.INSTANCE), null, null, null, null, null, new ArrayListSerializer(ReferencesDtoSerializer.Instance), new ArrayListSerializer(RelatedDtoSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null};

	public final String author;

	public final Long accountId;

	public final String body;

	public final JsonObject additionalInfo;

	public final String cmsPath;

	public final Boolean commentsOn;

	public final String copyright;

	public final String description;

	public final String hotlinkUrl;

	/**
	 * Raw List whose element serializer is the one in slot 5 of childSerializers.
	 */
	public final List coordinates;

	public final String imageUrl;

	public final MatchInfo leadMedia;

	public final String leadMediaType;

	public final Long lastModified;

	public final String location;

	public final JsonObject metadata;

	public final String onDemandUrl;

	public final String platform;

	public final String sid;

	public final Collection<TagDto> tags;

	public final String title;

	public final String summary;

	public final JsonObject titleTranslations;

	public final String titleUrlSegment;

	public final Collection<ReferencesDto> references;

	public final List related;

	public final String language;

	/**
	 * Primitive long, so an absent value cannot be null and is stored as -1 instead.
	 */
	public final long leadMediaId;

	/**
	 * First property in constructor order, so bit value 1 of seen1 marks it present. When absent
	 * it becomes -1.
	 */
	public final long newsId;

	public final String canonicalUrl;

	public final String date;

	public final Long publishFrom;

	public final Long publishTo;

	public final String subtitle;

	public final String type;

	public final Integer position;

	public final Integer duration;

	/**
	 * Property k after the two masks, counting from 0, is flagged by bit k of seen1 for k up to
	 * 31, and by bit k-32 of seen2 beyond that. For example, type is property 1, so seen1 & 2
	 * marks it present. position is property 36, so seen2 & 16 marks it.
	 */
	public NewsDto(int seen1, int seen2, long newsId, String type, Long accountId, JsonObject additionalInfo, Boolean commentsOn, List coordinates, String copyright, String language, Long lastModified, String location, JsonObject metadata, String onDemandUrl, String platform, String date, Long publishFrom, Long publishTo, Collection tags, String title, String summary, String description, JsonObject titleTranslations, String titleUrlSegment, Collection references, List related, String subtitle, String cmsPath, long leadMediaId, String sid, Integer duration, String imageUrl, String canonicalUrl, MatchInfo leadMedia, String author, String body, String leadMediaType, String hotlinkUrl, Integer position) {
		super();
		// Required fields must all be present in the serialized form
		if (3150716 != (seen1 & 3150716)) {
			// Reached only when a required bit is missing. The observed masks are passed next to
			// the required ones, and the second required mask is 0 because none of the last five
			// properties is required.
			com.bumptech.glide.c_2.E0(new int[]{seen1, seen2}, new int[]{3150716, 0}, TextSerializer.descriptor);
			// If control returns from the call above, throwing null raises a NullPointerException,
			// so no partly filled object escapes.
			throw null;
		} else {
			if ((seen1 & 1) == 0) {
				this.newsId = -1L;
			} else {
				this.newsId = newsId;
			}

			if ((seen1 & 2) == 0) {
				this.type = null;
			} else {
				this.type = type;
			}

			// Required properties are copied straight from their arguments because the mask check
			// has already proven their bits set.
			this.accountId = accountId;
			this.additionalInfo = additionalInfo;
			this.commentsOn = commentsOn;
			this.coordinates = coordinates;
			this.copyright = copyright;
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

			// An absent cmsPath becomes an empty string, while every other absent optional string
			// becomes null.
			this.cmsPath = (33554432 & seen1) == 0 ? "" : cmsPath;
			if ((67108864 & seen1) == 0) {
				// Same -1 default as newsId, for the other primitive long.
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
				this.duration = null;
			} else {
				this.duration = duration;
			}

			if ((536870912 & seen1) == 0) {
				this.imageUrl = null;
			} else {
				this.imageUrl = imageUrl;
			}

			if ((1073741824 & seen1) == 0) {
				this.canonicalUrl = null;
			} else {
				this.canonicalUrl = canonicalUrl;
			}

			// Integer.MIN_VALUE has only the sign bit set, so it tests bit 31, the flag of
			// leadMedia, the 32nd property.
			if ((seen1 & Integer.MIN_VALUE) == 0) {
				this.leadMedia = null;
			} else {
				this.leadMedia = leadMedia;
			}

			// seen2 takes over from here, its low five bits flagging author, body, leadMediaType,
			// hotlinkUrl and position in that order.
			if ((seen2 & 1) == 0) {
				this.author = null;
			} else {
				this.author = author;
			}

			if ((seen2 & 2) == 0) {
				this.body = null;
			} else {
				this.body = body;
			}

			if ((seen2 & 4) == 0) {
				this.leadMediaType = null;
			} else {
				this.leadMediaType = leadMediaType;
			}

			if ((seen2 & 8) == 0) {
				this.hotlinkUrl = null;
			} else {
				this.hotlinkUrl = hotlinkUrl;
			}

			if ((seen2 & 16) == 0) {
				this.position = null;
			} else {
				this.position = position;
			}

		}
	}

	@Override
	public String getId() {
		return this.date;
	}

	@Override
	public String getName() {
		return this.description;
	}

	@Override
	public long getTimestamp() {
		return this.newsId;
	}

	@Override
	public String getUrl() {
		return this.language;
	}

	@Override
	public JsonObject getStatus() {
		return this.metadata;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof NewsDto)) {
			return false;
		} else {
			NewsDto that = (NewsDto) other;
			// The two primitive longs, newsId here and leadMediaId further down, are compared with
			// != and the rest through Intrinsics.areEqual. The chain returns false at the first
			// mismatch.
			if (this.newsId != that.newsId) {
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
			} else if (!Intrinsics.areEqual(this.duration, that.duration)) {
				return false;
			} else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.canonicalUrl, that.canonicalUrl)) {
				return false;
			} else if (!Intrinsics.areEqual(this.leadMedia, that.leadMedia)) {
				return false;
			} else if (!Intrinsics.areEqual(this.author, that.author)) {
				return false;
			} else if (!Intrinsics.areEqual(this.body, that.body)) {
				return false;
			} else if (!Intrinsics.areEqual(this.leadMediaType, that.leadMediaType)) {
				return false;
			} else if (!Intrinsics.areEqual(this.hotlinkUrl, that.hotlinkUrl)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.position, that.position);
			}
		}
	}

	@Override
	public String getTitle() {
		return this.onDemandUrl;
	}

	@Override
	public Collection getItems() {
		return this.references;
	}

	@Override
	public Collection getChildren() {
		return this.tags;
	}

	@Override
	public int hashCode() {
		int result = Long.hashCode(this.newsId) * 31;
		result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
		result = (result + (this.accountId == null ? 0 : this.accountId.hashCode())) * 31;
		// The JsonObject values are hashed through their U member rather than their own hashCode.
		// Equality for these fields is still decided by equals on the JsonObject value itself.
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
		// cmsPath and leadMediaId are folded in through the shared hash helpers
		result = OperationHelpers.mixStringHash(this.cmsPath, result, 31);
		result = OperationHelpers.mixLongHash(this.leadMediaId, result, 31);
		result = (result + (this.sid == null ? 0 : this.sid.hashCode())) * 31;
		result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
		result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
		result = (result + (this.canonicalUrl == null ? 0 : this.canonicalUrl.hashCode())) * 31;
		result = (result + (this.leadMedia == null ? 0 : this.leadMedia.hashCode())) * 31;
		result = (result + (this.author == null ? 0 : this.author.hashCode())) * 31;
		result = (result + (this.body == null ? 0 : this.body.hashCode())) * 31;
		result = (result + (this.leadMediaType == null ? 0 : this.leadMediaType.hashCode())) * 31;
		result = (result + (this.hotlinkUrl == null ? 0 : this.hotlinkUrl.hashCode())) * 31;
		// The last term is added without a final multiply by 31, which closes the polynomial.
		return result + (this.position == null ? 0 : this.position.hashCode());
	}

	@Override
	public String getSubtitle() {
		return this.title;
	}

	/**
	 * Lists all 37 properties in constructor order, printing newsId under the label id and null
	 * properties as null.
	 */
	public String toString() {
		return "NewsDto(id=" + this.newsId + ", type=" + this.type + ", accountId=" + this.accountId + ", additionalInfo=" + this.additionalInfo + ", commentsOn=" + this.commentsOn + ", coordinates=" + this.coordinates + ", copyright=" + this.copyright + ", language=" + this.language + ", lastModified=" + this.lastModified + ", location=" + this.location + ", metadata=" + this.metadata + ", onDemandUrl=" + this.onDemandUrl + ", platform=" + this.platform + ", date=" + this.date + ", publishFrom=" + this.publishFrom + ", publishTo=" + this.publishTo + ", tags=" + this.tags + ", title=" + this.title + ", summary=" + this.summary + ", description=" + this.description + ", titleTranslations=" + this.titleTranslations + ", titleUrlSegment=" + this.titleUrlSegment + ", references=" + this.references + ", related=" + this.related + ", subtitle=" + this.subtitle + ", cmsPath=" + this.cmsPath + ", leadMediaId=" + this.leadMediaId + ", sid=" + this.sid + ", duration=" + this.duration + ", imageUrl=" + this.imageUrl + ", canonicalUrl=" + this.canonicalUrl + ", leadMedia=" + this.leadMedia + ", author=" + this.author + ", body=" + this.body + ", leadMediaType=" + this.leadMediaType + ", hotlinkUrl=" + this.hotlinkUrl + ", position=" + this.position + ")";
	}
}
