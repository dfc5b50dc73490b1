/*
 * Creates the navigation effect for a clicked UI event, deferring the creation until invoke is
 * called.
 */
package app.article.screens;


import kotlin.jvm.functions.Function0;

public final class EventFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final HomeUiEvent source;

    public EventFactory(HomeUiEvent event, int kind) {
        super(0);
        this.kind = kind;
        source = event;
    }

    @Override
    public final Object invoke() {
        // Kind 0 always produces GoToUrl from an OnLinkClicked url, and any other kind produces
        // OpenMatchCentre from a MatchReportBannerClicked matchId. If the stored event is not of
        // the matching type, the cast throws.
        final HomeUiEvent uiEvent = source;
        int discriminant = kind;

        switch (discriminant) {
            case 0:
                switch (discriminant) {
                    case 0:
                        return new GoToUrl(((OnLinkClicked) uiEvent).url);
                    default:
                        return new OpenMatchCentre(((MatchReportBannerClicked) uiEvent).matchId);
                }
            default:
                switch (discriminant) {
                    case 0:
                        return new GoToUrl(((OnLinkClicked) uiEvent).url);
                    default:
                        return new OpenMatchCentre(((MatchReportBannerClicked) uiEvent).matchId);
                }
        }
    }
}
