/*
 * Value holder for a banner photo and its aspect-ratio string, compared and hashed on both, photo
 * first.
 */
package widget.entity;

import checks.ObjectChecks;

import app.cricket.PhotoEntity;

public final class FollowYourFavouritesBannerItemEntity {
    public final String imageAspectRatio;
    public final PhotoEntity photo;

    public FollowYourFavouritesBannerItemEntity(PhotoEntity photoEntity, String imageAspectRatio) {
        // Only the aspect ratio is checked and photo is stored as given, while hashCode calls
        // photo.hashCode(), so hashing needs a non-null photo.
        ObjectChecks.requireParam(imageAspectRatio, "imageAspectRatio");
        this.photo = photoEntity;
        this.imageAspectRatio = imageAspectRatio;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FollowYourFavouritesBannerItemEntity)) {
            return false;
        }
        FollowYourFavouritesBannerItemEntity followYourFavouritesBannerItemEntity = (FollowYourFavouritesBannerItemEntity) other;
        return ObjectChecks.areEqual(this.photo, followYourFavouritesBannerItemEntity.photo) ? ObjectChecks.areEqual(this.imageAspectRatio, followYourFavouritesBannerItemEntity.imageAspectRatio) : false;
    }

    @Override
    public final int hashCode() {
        // Example: photo hash 2 and ratio "a" give 2 * 31 + 97 = 159.
        return (this.photo.hashCode() * 31) + this.imageAspectRatio.hashCode();
    }

    @Override
    public final String toString() {
        return "FollowYourFavouritesBannerItemEntity(photo=" + this.photo + ", imageAspectRatio=" + this.imageAspectRatio + ")";
    }
}
