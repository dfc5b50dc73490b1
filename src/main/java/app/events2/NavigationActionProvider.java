/*
 * Zero-argument function that turns a click action into the ShareAction to perform, picked by
 * variant. invoke returns the result of create, and its variant switch leads to that same call in
 * every case.
 */
package app.events2;

import ds.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigationActionProvider extends Lambda implements Function0 {
    public final int variant;
    public final MatchCentreAction source;

    public NavigationActionProvider(MatchCentreAction matchCentreAction, int i) {
        super(0);
        this.variant = i;
        this.source = matchCentreAction;
    }

    /**
     * The variant must match the source type, or the cast throws ClassCastException. Variant 0
     * (WscWebCtaClickAction) and the default (BuyTicketsClick) both yield a GoToUrlAction with
     * external true. Variant 1 takes an ArticleClick, 2 a PotmClickAction and 3 a
     * PlayerClickAction, and each copies its ids across.
     */
    public final ShareAction create() {
        int i = this.variant;
        MatchCentreAction matchCentreAction = this.source;
        switch (i) {
            case 0:
                WscWebCtaClickAction wscWebCtaClickAction = (WscWebCtaClickAction) matchCentreAction;
                return new GoToUrlAction(wscWebCtaClickAction.url, true);
            case 1:
                return new ArticleClickAction(((ArticleClick) matchCentreAction).articleId);
            case 2:
                PotmClickAction potmClickAction = (PotmClickAction) matchCentreAction;
                return new OnPotmClick(potmClickAction.playerId, potmClickAction.teamId);
            case 3:
                PlayerClickAction playerClickAction = (PlayerClickAction) matchCentreAction;
                return new NavigateToPlayerPageAction(playerClickAction.playerId, playerClickAction.teamId);
            default:
                BuyTicketsClick buyTicketsClick = (BuyTicketsClick) matchCentreAction;
                return new GoToUrlAction(buyTicketsClick.ticketUrl, true);
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                break;
        }
        return create();
    }
}
