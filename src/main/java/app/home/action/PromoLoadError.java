/*
 * Event for one promo in a carousel that failed, carrying the carousel widget and that promo. Both
 * fields decide equality and hash. ScreenViewModel handles it by removing the promo from the
 * carousel's loaded items. It empties the widget instead when fewer than minItems items would
 * remain.
 */
package app.home.action;

import app.widget.CarouselWidget;
import app.cricket.PromoEntity;

public final class PromoLoadError extends ClickEvent {
    public final CarouselWidget namWidgetData;
    public final PromoEntity promoEntity;

    public PromoLoadError(CarouselWidget carouselWidget, PromoEntity promoEntity2) {
        super();
        to.g_2.j(carouselWidget, "namWidgetData");
        to.g_2.j(promoEntity2, "promoEntity");
        this.namWidgetData = carouselWidget;
        this.promoEntity = promoEntity2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoLoadError)) {
            return false;
        }
        PromoLoadError promoLoadError = (PromoLoadError) obj;
        if (!to.g_2.c(this.namWidgetData, promoLoadError.namWidgetData)) {
            return false;
        }
        if (!to.g_2.c(this.promoEntity, promoLoadError.promoEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the carousel's hash plus the promo's hash, so the same promo in
        // another carousel usually hashes differently.
        return this.promoEntity.hashCode() + (this.namWidgetData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PromoLoadError(namWidgetData=" + this.namWidgetData + ", promoEntity=" + this.promoEntity + ")";
    }
}
