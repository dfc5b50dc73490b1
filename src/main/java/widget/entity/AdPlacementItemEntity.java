/*
 * Value holder pairing an ad id with a banner flag, with equality, hashing and text built from
 * both fields.
 */
package widget.entity;

import checks.ObjectChecks;

public final class AdPlacementItemEntity {
    public final String adId;
    public final boolean isBanner;

    public AdPlacementItemEntity(String adId, boolean isBanner) {
        this.adId = adId;
        this.isBanner = isBanner;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdPlacementItemEntity)) {
            return false;
        }
        AdPlacementItemEntity adPlacementItemEntity = (AdPlacementItemEntity) other;
        // Ids are compared first, and the flags are checked only when the ids match.
        return ObjectChecks.areEqual(this.adId, adPlacementItemEntity.adId) ? this.isBanner == adPlacementItemEntity.isBanner : false;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null adId. Example: adId "a" with isBanner true gives 97 * 31 + 1231 = 4238.
        return (this.adId.hashCode() * 31) + Boolean.hashCode(this.isBanner);
    }

    @Override
    public final String toString() {
        return "AdPlacementItemEntity(adId=" + this.adId + ", isBanner=" + this.isBanner + ")";
    }
}
