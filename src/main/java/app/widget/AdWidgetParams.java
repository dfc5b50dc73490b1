/*
 * Immutable settings for an ad widget: ad id, banner flag and visibility, with value equality over
 * all three fields. isVisible fulfils the Visibility contract.
 */
package app.widget;

import contact.operation.OperationHelpers;

import helpers.CollectionUtils;

import ri.WidgetParams;

import kotlin.jvm.internal.Intrinsics;

public final class AdWidgetParams extends WidgetParams implements Visibility {
    public final String adId;
    public final boolean banner;
    public final boolean visible;

    /**
     * The argument order is (adId, visible, banner), which differs from the field order; AdWidget
     * passes its values in this order.
     */
    public AdWidgetParams(String adId, boolean visible, boolean banner) {
        this.visible = visible;
        this.adId = adId;
        this.banner = banner;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdWidgetParams)) {
            return false;
        }
        AdWidgetParams adWidgetParams = (AdWidgetParams) obj;
        if (this.visible != adWidgetParams.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adId, adWidgetParams.adId)) {
            return false;
        }
        if (this.banner != adWidgetParams.banner) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.visible) * 31;
        // Folds visible, then adId, then banner, each step building on the previous result with
        // multiplier 31. This is the same field order that equals and toString use.
        return Boolean.hashCode(this.banner) + OperationHelpers.combineHash(this.adId, hashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(isVisible=");
        sb.append(this.visible);
        sb.append(", adId=");
        sb.append(this.adId);
        sb.append(", isBanner=");
        return CollectionUtils.closeWithBoolean(sb, this.banner, ")");
    }
}
