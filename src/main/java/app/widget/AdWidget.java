/*
 * Ad widget model that holds core data and a dimension and derives its AdWidgetParams (ad id,
 * visibility, banner flag) from the core data's string map at construction. withData builds a new
 * widget from the same core data, so the params are recomputed rather than carried over. Equality
 * and hashing use only coreData and data, since the params follow from coreData.
 */
package app.widget;

import p8.Dimension;

import ri.WidgetParams;

import rk.CoreData;
import rk.WidgetData;

import kotlin.jvm.internal.Intrinsics;

public final class AdWidget extends WidgetData {
    public final CoreData coreData;
    public final Dimension data;
    public final AdWidgetParams params;

    public AdWidget(CoreData coreData, Dimension dimension) {
        Intrinsics.checkNotNullParameter(dimension, "data");
        this.coreData = coreData;
        this.data = dimension;
        String visibleValue = (String) coreData.values.get("isVisible");
        boolean visible = false;
        // Visible only when "isVisible" parses as true, which Boolean.parseBoolean does
        // case-insensitively. An absent key or any other text gives false.
        if (visibleValue != null ? Boolean.parseBoolean(visibleValue) : false) {
            visible = true;
        }
        String adId = (String) coreData.values.get("adId");
        if (adId == null) {
            // A missing adId becomes an empty string. TypedWidgetLoader treats an empty id the
            // same as no ad.
            adId = "";
        }
        // Boolean.parseBoolean(null) is false, so a missing "isBanner" means the ad is not a
        // banner.
        this.params = new AdWidgetParams(adId, visible, Boolean.parseBoolean((String) coreData.values.get("isBanner")));
    }

    @Override
    public final CoreData getCoreData() {
        return this.coreData;
    }

    @Override
    public final Dimension getData() {
        return this.data;
    }

    @Override
    public final WidgetParams getParams() {
        return this.params;
    }

    @Override
    public final WidgetData withData(Dimension dimension) {
        // This checks the stored coreData, which the constructor stored without a null check.
        Intrinsics.checkNotNullParameter(this.coreData, "coreData");
        return new AdWidget(this.coreData, dimension);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdWidget)) {
            return false;
        }
        AdWidget adWidget = (AdWidget) obj;
        if (!Intrinsics.areEqual(this.coreData, adWidget.coreData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, adWidget.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the coreData hash plus the data hash, covering the same two fields
        // that equals compares.
        return this.data.hashCode() + (this.coreData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Data(coreData=" + this.coreData + ", data=" + this.data + ")";
    }
}
