/*
 * Label widget model that holds core data and a dimension and builds LabelledParams from the core
 * data's "isVisible", "wscLabel" and "widgetTitle" entries at construction. Both strings default
 * to empty when missing. withData rebuilds from the same core data, and equality and hashing cover
 * only coreData and data.
 */
package app.widget;

import p8.Dimension;

import ri.WidgetParams;

import rk.CoreData;
import rk.WidgetData;

import kotlin.jvm.internal.Intrinsics;

public final class LabelWidget extends WidgetData {
    public final CoreData coreData;
    public final Dimension data;
    public final LabelledParams params;

    public LabelWidget(CoreData coreData, Dimension dimension) {
        Intrinsics.checkNotNullParameter(dimension, "data");
        this.coreData = coreData;
        this.data = dimension;
        String visibleValue = (String) coreData.values.get("isVisible");
        boolean visible = false;
        // True only when "isVisible" parses as true; an absent or other value gives false.
        if (visibleValue != null ? Boolean.parseBoolean(visibleValue) : false) {
            visible = true;
        }
        String label = (String) coreData.values.get("wscLabel");
        // The empty widgetTitle also serves as the fallback for label, and the label is settled
        // before widgetTitle can be replaced. For example, with wscLabel absent and widgetTitle
        // "Top", label is "" and widgetTitle is "Top".
        String widgetTitle = "";
        if (label == null) {
            label = widgetTitle;
        }
        String widgetTitleValue = (String) coreData.values.get("widgetTitle");
        if (widgetTitleValue != null) {
            widgetTitle = widgetTitleValue;
        }
        // LabelledParams takes (label, widgetTitle, visible) in that order.
        this.params = new LabelledParams(label, widgetTitle, visible);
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
        Intrinsics.checkNotNullParameter(this.coreData, "coreData");
        return new LabelWidget(this.coreData, dimension);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LabelWidget)) {
            return false;
        }
        LabelWidget labelWidget = (LabelWidget) obj;
        if (!Intrinsics.areEqual(this.coreData, labelWidget.coreData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, labelWidget.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode() + (this.coreData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Data(coreData=" + this.coreData + ", data=" + this.data + ")";
    }
}
