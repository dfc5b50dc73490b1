/*
 * Immutable carousel settings: visibility, title, playlist and item-count bounds. equals compares
 * all five fields, and the hash chains them in the same order.
 */
package app.widget;

import contact.operation.OperationHelpers;

import helpers.CollectionUtils;

import ri.WidgetParams;

import kotlin.jvm.internal.Intrinsics;

import utils.Utils;

public final class CarouselParams extends WidgetParams implements Visibility {
    public final String carouselPlaylist;
    public final int maxItems;
    public final int minItems;
    public final boolean visible;
    public final String widgetTitle;

    /**
     * Values are stored as given. Nothing here checks that minItems is at most maxItems or that
     * either one is positive.
     */
    public CarouselParams(boolean visible, String widgetTitle, String carouselPlaylist, int maxItems, int minItems) {
        this.visible = visible;
        this.widgetTitle = widgetTitle;
        this.carouselPlaylist = carouselPlaylist;
        this.maxItems = maxItems;
        this.minItems = minItems;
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
        if (!(obj instanceof CarouselParams)) {
            return false;
        }
        CarouselParams carouselParams = (CarouselParams) obj;
        if (this.visible != carouselParams.visible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.widgetTitle, carouselParams.widgetTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carouselPlaylist, carouselParams.carouselPlaylist)) {
            return false;
        }
        if (this.maxItems != carouselParams.maxItems) {
            return false;
        }
        if (this.minItems != carouselParams.minItems) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the visible hash, combines title, playlist and maxItems in turn
        // with multiplier 31, then adds minItems last.
        return this.minItems + CollectionUtils.combineIntHash(this.maxItems, OperationHelpers.combineHash(this.carouselPlaylist, OperationHelpers.combineHash(this.widgetTitle, Boolean.hashCode(this.visible) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Params(isVisible=");
        sb.append(this.visible);
        sb.append(", widgetTitle=");
        sb.append(this.widgetTitle);
        sb.append(", carouselPlaylist=");
        sb.append(this.carouselPlaylist);
        sb.append(", maxItems=");
        sb.append(this.maxItems);
        sb.append(", minItems=");
        return Utils.closeWithInt(sb, this.minItems, ")");
    }
}
