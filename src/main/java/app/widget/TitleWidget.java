/*
 * Title widget model that holds core data and a dimension and builds TitleParams from the core
 * data's "widgetTitle" and "isVisible" entries at construction. withData rebuilds from the same
 * core data with a new dimension, and equality and hashing use only coreData and data.
 */
package app.widget;

import p8.Dimension;

import ri.WidgetParams;

import rk.CoreData;
import rk.WidgetData;

import kotlin.jvm.internal.Intrinsics;

public final class TitleWidget extends WidgetData {
    public final CoreData coreData;
    public final Dimension data;
    public final TitleParams params;

    public TitleWidget(CoreData coreData, Dimension dimension) {
        Intrinsics.checkNotNullParameter(dimension, "data");
        this.coreData = coreData;
        this.data = dimension;
        String visibleValue = (String) coreData.values.get("isVisible");
        boolean visible = false;
        // True only when "isVisible" parses as true; an absent or other value gives false.
        if (visibleValue != null ? Boolean.parseBoolean(visibleValue) : false) {
            visible = true;
        }
        String widgetTitle = (String) coreData.values.get("widgetTitle");
        // A missing title becomes "", so TitleParams never receives null from here.
        this.params = new TitleParams(widgetTitle == null ? "" : widgetTitle, visible);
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
        // The params are derived again from the same coreData rather than copied.
        return new TitleWidget(this.coreData, dimension);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleWidget)) {
            return false;
        }
        TitleWidget titleWidget = (TitleWidget) obj;
        if (!Intrinsics.areEqual(this.coreData, titleWidget.coreData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, titleWidget.data)) {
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
