/*
 * Value holder for a single promo banner: a photo, its link, whether the link is external, an
 * aspect-ratio string and the requiresSSO flag. All five fields take part in equals, hashCode and
 * toString, in the order the constructor declares them.
 */
package widget.entity;

import checks.ObjectChecks;

import hashing.HashHelpers;

import helpers.CollectionUtils;

import app.cricket.PhotoEntity;

import contact.operation.OperationHelpers;

public final class SinglePromoBannerItemEntity {
    public final String imageAspectRatio;
    public final boolean isExternalUrl;
    public final String linkUrl;
    public final PhotoEntity photo;
    public final boolean requiresSSO;

    public SinglePromoBannerItemEntity(PhotoEntity photoEntity, String linkUrl, boolean isExternalUrl, String imageAspectRatio, boolean requiresSSO) {
        // Only the two strings are checked and photo is stored as given, yet hashCode starts from
        // photo.hashCode(), so hashing needs a non-null photo.
        ObjectChecks.requireParam(linkUrl, "linkUrl");
        ObjectChecks.requireParam(imageAspectRatio, "imageAspectRatio");
        this.photo = photoEntity;
        this.linkUrl = linkUrl;
        this.isExternalUrl = isExternalUrl;
        this.imageAspectRatio = imageAspectRatio;
        this.requiresSSO = requiresSSO;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SinglePromoBannerItemEntity)) {
            return false;
        }
        SinglePromoBannerItemEntity singlePromoBannerItemEntity = (SinglePromoBannerItemEntity) other;
        // Comparison order is photo, linkUrl, isExternalUrl, imageAspectRatio, requiresSSO; the
        // first difference ends it with false.
        return !ObjectChecks.areEqual(this.photo, singlePromoBannerItemEntity.photo) ? false : !ObjectChecks.areEqual(this.linkUrl, singlePromoBannerItemEntity.linkUrl) ? false : this.isExternalUrl != singlePromoBannerItemEntity.isExternalUrl ? false : !ObjectChecks.areEqual(this.imageAspectRatio, singlePromoBannerItemEntity.imageAspectRatio) ? false : this.requiresSSO == singlePromoBannerItemEntity.requiresSSO;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: the photo hash times 31 comes first, then the hashStep helpers
        // fold in linkUrl, isExternalUrl and imageAspectRatio. Boolean.hashCode(requiresSSO) is
        // added last; it is 1231 when true and 1237 when false.
        return Boolean.hashCode(this.requiresSSO) + OperationHelpers.hashStep(this.imageAspectRatio, HashHelpers.hashStep(this.isExternalUrl, OperationHelpers.hashStep(this.linkUrl, this.photo.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return CollectionUtils.append(new StringBuilder("SinglePromoBannerItemEntity(photo=").append(this.photo).append(", linkUrl=").append(this.linkUrl).append(", isExternalUrl=").append(this.isExternalUrl).append(", imageAspectRatio=").append(this.imageAspectRatio).append(", requiresSSO="), this.requiresSSO, ")");
    }
}
