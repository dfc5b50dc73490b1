package app.cricket;

import contact.operation.OperationHelpers;
import h.CollectionUtils;
import to.Intrinsics;

/**
 * Mutable holder for a parent id, a promoUrl, link text and an external flag, with equality,
 * hashing and a debug string over all four.
 */
public final class LinkEntity {

    /**
     * Fields are public and writable, and hashCode reads them all, so an instance must not be
     * changed while it sits in a hash-based collection.
     */
    public boolean external;

    public String linkText;

    public long parentId;

    public String promoUrl;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinkEntity)) return false;
        LinkEntity linkEntity = (LinkEntity) o;
        if (parentId != linkEntity.parentId) return false;
        if (!Intrinsics.areEqual(promoUrl, linkEntity.promoUrl)) return false;
        if (!Intrinsics.areEqual(linkText, linkEntity.linkText)) return false;
        if (external != linkEntity.external) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds parentId, promoUrl, linkText and external in that order, matching equals;
        // unassigned fields hold Java defaults (0, null, false).
        return Boolean.hashCode(external) + OperationHelpers.combineStringHash(linkText, OperationHelpers.combineStringHash(promoUrl, Long.hashCode(parentId) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("LinkEntity(parentId=");
        stringBuilder.append(parentId);
        stringBuilder.append(", promoUrl=");
        stringBuilder.append(promoUrl);
        stringBuilder.append(", linkText=");
        stringBuilder.append(linkText);
        stringBuilder.append(", external=");
        return CollectionUtils.appendBooleanField(stringBuilder, external, ")");
    }
}
