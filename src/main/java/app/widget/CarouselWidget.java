/*
 * Carousel widget model that holds core data and a dimension and builds CarouselParams from the
 * core data's string map when constructed. Missing text entries become empty strings. The item
 * bounds fall back to 8 and 1 when an entry is missing or does not parse. withData rebuilds from
 * the same core data with a new dimension, and equality and hashing cover only coreData and data.
 */
package app.widget;

import p8.Dimension;

import regex.NumberParser;

import ri.WidgetParams;

import rk.CoreData;
import rk.WidgetData;

import kotlin.jvm.internal.Intrinsics;

public final class CarouselWidget extends WidgetData {
    public final CoreData coreData;
    public final Dimension data;
    public final CarouselParams params;

    public CarouselWidget(CoreData coreData, Dimension dimension) {
        Intrinsics.checkNotNullParameter(dimension, "data");
        this.coreData = coreData;
        this.data = dimension;
        boolean visible = false;
        String visibleValue = (String) coreData.values.get("isVisible");
        // True only when "isVisible" parses as true; an absent or other value gives false.
        if (visibleValue != null ? Boolean.parseBoolean(visibleValue) : false) {
            visible = true;
        }
        String widgetTitle = (String) coreData.values.get("widgetTitle");
        if (widgetTitle == null) {
            // A missing title or playlist is stored as an empty string, never null.
            widgetTitle = "";
        }
        String carouselPlaylist = (String) coreData.values.get("carouselPlaylist");
        if (carouselPlaylist == null) {
            carouselPlaylist = "";
        }
        String maxItemsValue = (String) coreData.values.get("maxItems");
        int maxItems = 8;
        if (maxItemsValue != null) {
            Integer parsedMax = NumberParser.toIntOrNull(maxItemsValue);
            // A value that does not parse falls back to 8 just as a missing key does. For example,
            // "12" gives 12 and "ten" gives 8.
            maxItems = parsedMax != null ? parsedMax.intValue() : 8;
        }
        String minItemsValue = (String) coreData.values.get("minItems");
        int minItems = 1;
        if (minItemsValue != null) {
            Integer parsedMin = NumberParser.toIntOrNull(minItemsValue);
            // Same rule as maxItems with a fallback of 1. Parsed values are not clamped, so "0" is
            // stored as 0.
            minItems = parsedMin != null ? parsedMin.intValue() : 1;
        }
        this.params = new CarouselParams(visible, widgetTitle, carouselPlaylist, maxItems, minItems);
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
        // Rebuilding rather than copying means the params are derived again from coreData for the
        // new dimension.
        Intrinsics.checkNotNullParameter(this.coreData, "coreData");
        return new CarouselWidget(this.coreData, dimension);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarouselWidget)) {
            return false;
        }
        CarouselWidget carouselWidget = (CarouselWidget) obj;
        if (!Intrinsics.areEqual(this.coreData, carouselWidget.coreData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, carouselWidget.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the coreData hash plus the data hash, matching the fields that equals
        // compares.
        return this.data.hashCode() + (this.coreData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Data(coreData=" + this.coreData + ", data=" + this.data + ")";
    }
}
