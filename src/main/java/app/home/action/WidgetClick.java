/*
 * Click on a single promo banner, carrying its SinglePromoBannerItemEntity. That entity alone
 * decides equality and hash, and toString prints it as Click(widgetData=...). ScreenViewModel
 * launches SuspendLambdaHolder with it and 3.
 */
package app.home.action;

import app.statemodel.UiIntent;

import widget.entity.SinglePromoBannerItemEntity;

public final class WidgetClick extends ClickEvent implements UiIntent {
    public final SinglePromoBannerItemEntity widgetData;

    public WidgetClick(SinglePromoBannerItemEntity singlePromoBannerItemEntity) {
        super();
        to.g_2.j(singlePromoBannerItemEntity, "widgetData");
        this.widgetData = singlePromoBannerItemEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetClick)) {
            return false;
        }
        return to.g_2.c(this.widgetData, ((WidgetClick) obj).widgetData);
    }

    @Override
    public final int hashCode() {
        return this.widgetData.hashCode();
    }

    @Override
    public final String toString() {
        return "Click(widgetData=" + this.widgetData + ")";
    }
}
