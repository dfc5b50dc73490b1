package app.bundle;

/**
 * The analytics event names.
 */
public enum AnalyticsCategory {
    JoinNowCta("join_now_cta"),
    // A sign-in's outcome (analytics.LocationStatusEvent); no file names its event, so it is Firebase's own "login".
    Login("login"),
    NotificationCta("notification_cta"),
    Onboarding("onboarding"),
    PartnerAdClick("partner_ad_click"),
    PlayerFollow("player_follow"),
    PromoBanner("promo_banner"),
    PromoCarouselClick("promo_carousel_click"),
    ShareArticleCta("share_article_cta"),
    ShareMatchCta("share_match_cta"),
    SharePlayerCta("share_player_cta"),
    ShareTeamCta("share_team_cta"),
    ShopCta("shop_cta"),
    TicketsCta("tickets_cta"),
    VideoWidgetClick("video_widget_click");

    public final String eventName;

    AnalyticsCategory(String eventName) {
        this.eventName = eventName;
    }
}
