/*
 * Holds one promo link with four optional values, each replaced by a default when the decoder did
 * not read it: parentId becomes -1, promoUrl and linkText become empty, and external becomes
 * FALSE. PromoLinkDtoSerializer builds it from a seen-element mask, and when writing it omits
 * values equal to these same defaults. The defaults here and the comparisons there must therefore
 * stay in step. equals, hashCode and toString cover the four fields in the order parentId,
 * promoUrl, linkText, external.
 */
package app.promo;

import kotlinx.serialization.Serializable;

import contact.operation.OperationHelpers;

import to.Intrinsics;

@Serializable
public final class PromoLinkDto {

    public static final PromoLinkDtoCompanion Companion = new PromoLinkDtoCompanion();



    public final Boolean external;
    public final String promoUrl;
    public final String linkText;
    public final long parentId;

    /**
     * Bits 0–3 of seenMask stand for parentId, promoUrl, linkText and external. No field is
     * required, so a mask of 0 yields an all-default link.
     */
    public PromoLinkDto(int seenMask, long parentId, String promoUrl, String linkText, Boolean external) {
        if ((seenMask & 1) == 0) {
            this.parentId = -1;
        } else {
            this.parentId = parentId;
        }
        if ((seenMask & 2) == 0) {
            this.promoUrl = "";
        } else {
            this.promoUrl = promoUrl;
        }
        if ((seenMask & 4) == 0) {
            this.linkText = "";
        } else {
            this.linkText = linkText;
        }
        if ((seenMask & 8) == 0) {
            this.external = Boolean.FALSE;
        } else {
            // A decoded null is kept, so external can be null even though its default is FALSE.
            this.external = external;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoLinkDto)) {
            return false;
        }
        PromoLinkDto promoLinkDto = (PromoLinkDto) obj;
        if (this.parentId != promoLinkDto.parentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoUrl, promoLinkDto.promoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkText, promoLinkDto.linkText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.external, promoLinkDto.external)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A default parentId of -1 hashes as Long.hashCode(-1) = 0. external is added last without
        // the multiply and counts as 0 when null.
        int parentIdHash = Long.hashCode(this.parentId) * 31;
        int promoUrlHash = OperationHelpers.combineStringHash(this.promoUrl, parentIdHash, 31);
        int linkTextHash = OperationHelpers.combineStringHash(this.linkText, promoUrlHash, 31);
        Boolean external = this.external;
        return linkTextHash + (external == null ? 0 : external.hashCode());
    }

    @Override
    public final String toString() {
        return "PromoLinkDto(parentId=" + this.parentId + ", promoUrl=" + this.promoUrl + ", linkText=" + this.linkText + ", external=" + this.external + ")";
    }
}
