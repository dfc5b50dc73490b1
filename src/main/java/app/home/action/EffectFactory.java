/*
 * Deferred builder that, for one click UiEvent, records an analytics event through the view
 * model's analyticsTracker and then returns a GoToUrl for the clicked link. Tracking happens
 * inside createEffect, so each call to invoke records again; kind picks both the expected event
 * subtype and the analytics event.
 */
package app.home.action;

import app.analytics.event.PromoBannerEvent;

import app.analytics.event.PromoCarouselClickEvent;

import app.analytics.event.SponsorClickEvent;

import app.analytics.event.TicketsCtaEvent;

import app.cricket.LinkEntity;

import app.cricket.SponsorEntity;

import kotlin.jvm.functions.Function0;

import widget.entity.SinglePromoBannerItemEntity;

public final class EffectFactory extends ds.m_2 implements Function0 {
    // Selects which click event is tracked and turned into an effect.
    public final int kind;
    public final UiEvent event;
    public final home.HomeViewModel viewModel;

    public EffectFactory(home.HomeViewModel screenViewModel, UiEvent uiEvent, int i) {
        super(0);
        this.kind = i;
        this.viewModel = screenViewModel;
        this.event = uiEvent;
    }

    public final ScreenAction createEffect() {
        int i = this.kind;
        UiEvent uiEvent = this.event;
        home.HomeViewModel screenViewModel = this.viewModel;
        // Each case casts event to its expected subtype; a mismatched kind and event throw
        // ClassCastException before anything is tracked.
        switch (i) {
            case 0:
                PromoClick promoClick = (PromoClick) uiEvent;
                screenViewModel.analyticsTracker.track(new PromoCarouselClickEvent(promoClick.promoIndex, promoClick.promoLink.promoUrl));
                LinkEntity linkEntity = promoClick.promoLink;
                return new GoToUrl(linkEntity.promoUrl, linkEntity.external, 4);
            case 1:
                SponsorClick sponsorClick = (SponsorClick) uiEvent;
                screenViewModel.analyticsTracker.track(new SponsorClickEvent(sponsorClick.sponsorEntity.clickUrl));
                SponsorEntity sponsorEntity = sponsorClick.sponsorEntity;
                return new GoToUrl(sponsorEntity.clickUrl, sponsorEntity.clickUrlExternal, 4);
            case 2:
                // The tickets event takes its type from getAnalyticsType() on the view model, not
                // from the click.
                screenViewModel.analyticsTracker.track(new TicketsCtaEvent(screenViewModel.getAnalyticsType()));
                return new GoToUrl(((BuyTicketsClick) uiEvent).ticketUrl, false, 6);
            // Any kind other than 0, 1 or 2 is handled as a WidgetClick.
            default:
                WidgetClick widgetClick = (WidgetClick) uiEvent;
                screenViewModel.analyticsTracker.track(new PromoBannerEvent(widgetClick.widgetData.linkUrl));
                SinglePromoBannerItemEntity singlePromoBannerItemEntity = widgetClick.widgetData;
                // requiresSSO forces the external flag to true and is also passed as the third
                // argument: with requiresSSO true the result is GoToUrl(linkUrl, true, true), with
                // false it is GoToUrl(linkUrl, isExternalUrl, false).
                boolean z = singlePromoBannerItemEntity.requiresSSO;
                return new GoToUrl(singlePromoBannerItemEntity.linkUrl, z ? true : singlePromoBannerItemEntity.isExternalUrl, z);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return createEffect();
            case 1:
                return createEffect();
            case 2:
                return createEffect();
            default:
                return createEffect();
        }
    }
}
