/*
 * Immutable image widget settings: visibility, photo, link, whether the link is external, aspect
 * ratio and whether SSO is required. equals compares all six fields, and toString lists them in
 * declaration order.
 */
package app.widget;

import contact.operation.OperationHelpers;

import ri.WidgetParams;

import kotlin.jvm.internal.Intrinsics;

import utils.Utils;

public final class ImageParams extends WidgetParams implements Visibility {
    public final String imageAspectRatio;
    public final String linkUrl;
    public final String photo;
    public final boolean externalUrl;
    public final boolean requiresSSO;
    public final boolean visible;

    /**
     * Values are stored as given; this class performs no null or format checks on the strings.
     */
    public ImageParams(boolean visible, String photo, String linkUrl, boolean externalUrl, String imageAspectRatio, boolean requiresSSO) {
        this.visible = visible;
        this.photo = photo;
        this.linkUrl = linkUrl;
        this.externalUrl = externalUrl;
        this.imageAspectRatio = imageAspectRatio;
        this.requiresSSO = requiresSSO;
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
        if (!(obj instanceof ImageParams)) {
            return false;
        }
        ImageParams imageParams = (ImageParams) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.visible != imageParams.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, imageParams.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkUrl, imageParams.linkUrl)) {
            return false;
        }
        boolean externalUrl = this.externalUrl;
        boolean otherExternalUrl = imageParams.externalUrl;
        if (externalUrl != otherExternalUrl) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageAspectRatio, imageParams.imageAspectRatio)) {
            return false;
        }
        if (this.requiresSSO != imageParams.requiresSSO) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the visible hash and folds photo, linkUrl, externalUrl and
        // imageAspectRatio in that order with multiplier 31. The requiresSSO hash is added last.
        return Boolean.hashCode(this.requiresSSO) + OperationHelpers.combineHash(this.imageAspectRatio, Utils.combineBooleanHash(this.externalUrl, OperationHelpers.combineHash(this.linkUrl, OperationHelpers.combineHash(this.photo, Boolean.hashCode(this.visible) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(isVisible=");
        sb.append(this.visible);
        sb.append(", photo=");
        sb.append(this.photo);
        sb.append(", linkUrl=");
        sb.append(this.linkUrl);
        sb.append(", isExternalUrl=");
        sb.append(this.externalUrl);
        sb.append(", imageAspectRatio=");
        sb.append(this.imageAspectRatio);
        sb.append(", requiresSSO=");
        sb.append(this.requiresSSO);
        sb.append(')');
        return sb.toString();
    }
}
