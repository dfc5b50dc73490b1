/*
 * Story widget model that holds core data and a dimension and builds StoryParams from the core
 * data's string map at construction. Text entries become empty strings when missing, and the flags
 * default to false. withData rebuilds from the same core data with a new dimension, and equality
 * and hashing use only coreData and data.
 */
package app.widget;

import p8.Dimension;

import ri.WidgetParams;

import rk.CoreData;
import rk.WidgetData;

import kotlin.jvm.internal.Intrinsics;

public final class StoryWidget extends WidgetData {
    public final CoreData coreData;
    public final Dimension data;
    public final StoryParams params;

    public StoryWidget(CoreData coreData, Dimension dimension) {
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
        if (label == null) {
            label = "";
        }
        String widgetTitle = (String) coreData.values.get("widgetTitle");
        // Boolean.parseBoolean(null) is false, so a missing "storyFormat" gives false without a
        // separate null check.
        boolean storyFormat = Boolean.parseBoolean((String) coreData.values.get("storyFormat"));
        String analytics = (String) coreData.values.get("analytics");
        if (analytics == null) {
            analytics = "";
        }
        String promoReference = (String) coreData.values.get("promoReference");
        // A null title or promo reference becomes "" inline. Missing "wbblTheme" or "bblTheme"
        // entries give false. The argument order must match the StoryParams constructor.
        this.params = new StoryParams(visible, label, widgetTitle == null ? "" : widgetTitle, storyFormat, analytics, Boolean.parseBoolean((String) coreData.values.get("wbblTheme")), Boolean.parseBoolean((String) coreData.values.get("bblTheme")), promoReference == null ? "" : promoReference);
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
        return new StoryWidget(this.coreData, dimension);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoryWidget)) {
            return false;
        }
        StoryWidget storyWidget = (StoryWidget) obj;
        if (!Intrinsics.areEqual(this.coreData, storyWidget.coreData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, storyWidget.data)) {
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
