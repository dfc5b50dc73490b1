/*
 * Screen event carrying one rk.WidgetData, not app.widgetdata.WidgetData; equals and hashCode
 * delegate to that value, so two Hide events with equal widget data compare equal and share a
 * hash.
 */
package app.home.action;

import rk.WidgetData;

import to.g_2;

public final class Hide extends ScreenEvent2 {
    public final WidgetData widgetData;

    public Hide(WidgetData widgetData) {
        g_2.j(widgetData, "widgetData");
        this.widgetData = widgetData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hide)) {
            return false;
        }
        Hide hide = (Hide) obj;
        return g_2.c(this.widgetData, hide.widgetData);
    }

    public final int hashCode() {
        return this.widgetData.hashCode();
    }

    public final String toString() {
        return "Hide(widgetData=" + this.widgetData + ")";
    }
}
