/*
 * Holds the metadata of one video rendition (size, aspect ratio, bit rate, codec, duration,
 * format, frame rate, media id and tags) as an immutable value serializable with
 * kotlinx.serialization. The constructor fills each field from the decoded value or a default,
 * driven by a presence bitmask. equals, hashCode and toString all cover the same twelve fields in
 * declaration order, so two instances are equal exactly when every field matches.
 */
package app.video;


import checks.Intrinsics;

import helpers.CollectionUtils;

import java.util.Collection;

import bbl.response.TagDtoSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class VideoVariant {
    public static final VideoVariantCompanion Companion = new VideoVariantCompanion();
    /**
     * One slot per property in declaration order; only tags, the twelfth slot, has an explicit
     * serializer, a list serializer over TagDtoSerializer elements, and all other slots are null.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(TagDtoSerializer.INSTANCE)};
    public final long parentId;
    public final int width;
    public final int height;
    public final Double aspectRatio;
    public final String displayAspectRatio;
    public final int bitRate;
    public final String codec;
    public final Integer duration;
    public final String format;
    public final Float frameRate;
    public final String mediaId;
    /**
     * Declared as a Collection but decoded through the list serializer above; null when the field
     * was absent.
     */
    public final Collection tags;

    // Deserialization constructor: each bit of seenFields tells whether the matching field was present.
    public VideoVariant(int seenFields, long parentId, int width, int height, Double aspectRatio, String displayAspectRatio, int bitRate, String codec, Integer duration, String format, Float frameRate, String mediaId, Collection tags) {
        // Bit 0 is parentId and each later bit follows declaration order up to bit 11 (0x800) for
        // tags. A cleared bit gives 0 for primitives and null for the rest, so an absent value and
        // a decoded 0 look the same afterwards. E.g. seenFields 0x7 keeps parentId, width and
        // height and leaves everything else 0 or null.
        this.parentId = (seenFields & 1) == 0 ? 0L : parentId;
        if ((seenFields & 2) == 0) {
            this.width = 0;
        } else {
            this.width = width;
        }
        if ((seenFields & 4) == 0) {
            this.height = 0;
        } else {
            this.height = height;
        }
        if ((seenFields & 8) == 0) {
            this.aspectRatio = null;
        } else {
            this.aspectRatio = aspectRatio;
        }
        if ((seenFields & 0x10) == 0) {
            this.displayAspectRatio = null;
        } else {
            this.displayAspectRatio = displayAspectRatio;
        }
        if ((seenFields & 0x20) == 0) {
            this.bitRate = 0;
        } else {
            this.bitRate = bitRate;
        }
        if ((seenFields & 0x40) == 0) {
            this.codec = null;
        } else {
            this.codec = codec;
        }
        if ((seenFields & 0x80) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seenFields & 0x100) == 0) {
            this.format = null;
        } else {
            this.format = format;
        }
        if ((seenFields & 0x200) == 0) {
            this.frameRate = null;
        } else {
            this.frameRate = frameRate;
        }
        if ((seenFields & 0x400) == 0) {
            this.mediaId = null;
        } else {
            this.mediaId = mediaId;
        }
        if ((seenFields & 0x800) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof VideoVariant) {
            VideoVariant other = (VideoVariant) o;
            if (this.parentId != other.parentId) {
                return false;
            } else if (this.width != other.width) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.aspectRatio, (Object) other.aspectRatio)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.displayAspectRatio, (Object) other.displayAspectRatio)) {
                return false;
            } else if (this.bitRate != other.bitRate) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.codec, (Object) other.codec)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.duration, (Object) other.duration)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.format, (Object) other.format)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.frameRate, (Object) other.frameRate)) {
                return false;
            } else if (!Intrinsics.areEqual((Object) this.mediaId, (Object) other.mediaId)) {
                return false;
            } else {
                return Intrinsics.areEqual((Object) this.tags, (Object) other.tags);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // parentId is a long, so Long.hashCode reduces it to an int before the first multiply.
        int hash = Long.hashCode(this.parentId) * 31;
        hash = CollectionUtils.hashStep(this.width, hash, 31);
        hash = CollectionUtils.hashStep(this.height, hash, 31);
        Double aspectRatio = this.aspectRatio;
        hash = (hash + (aspectRatio == null ? 0 : aspectRatio.hashCode())) * 31;
        String displayAspectRatio = this.displayAspectRatio;
        hash = (hash + (displayAspectRatio == null ? 0 : displayAspectRatio.hashCode())) * 31;
        hash = CollectionUtils.hashStep(this.bitRate, hash, 31);
        String codec = this.codec;
        hash = (hash + (codec == null ? 0 : codec.hashCode())) * 31;
        Integer duration = this.duration;
        hash = (hash + (duration == null ? 0 : duration.hashCode())) * 31;
        String format = this.format;
        hash = (hash + (format == null ? 0 : format.hashCode())) * 31;
        Float frameRate = this.frameRate;
        hash = (hash + (frameRate == null ? 0 : frameRate.hashCode())) * 31;
        String mediaId = this.mediaId;
        hash = (hash + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        Collection tags = this.tags;
        // tags is added last with no trailing multiply, ending the chain.
        return hash + (tags != null ? tags.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long parentId = this.parentId;
        int width = this.width;
        int height = this.height;
        Double aspectRatio = this.aspectRatio;
        String displayAspectRatio = this.displayAspectRatio;
        int bitRate = this.bitRate;
        String codec = this.codec;
        Integer duration = this.duration;
        String format = this.format;
        Float frameRate = this.frameRate;
        String mediaId = this.mediaId;
        Collection tags = this.tags;
        StringBuilder builder = new StringBuilder();
        builder.append("VideoVariant(parentId=");
        builder.append(parentId);
        builder.append(", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(", aspectRatio=");
        builder.append(aspectRatio);
        builder.append(", displayAspectRatio=");
        builder.append(displayAspectRatio);
        builder.append(", bitRate=");
        builder.append(bitRate);
        builder.append(", codec=");
        builder.append(codec);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", format=");
        builder.append(format);
        builder.append(", frameRate=");
        builder.append(frameRate);
        builder.append(", mediaId=");
        builder.append(mediaId);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(")");
        return builder.toString();
    }
}
