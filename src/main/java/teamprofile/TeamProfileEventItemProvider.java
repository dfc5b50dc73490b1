/*
 * Zero-argument factories that map one screen action to a navigation target, chosen by mode,
 * without reading any state. Mode 0 maps an article click to OnArticleClick, 1 maps PlayerClick to
 * NavigateToPlayerPage, 2 maps WscWebCtaClick to GoToUrl, 3 maps BuyTicketsClickEvent to
 * BuyTickets, and any other value maps MatchCardClick to MatchCardClicked. Each branch only copies
 * fields from the event.
 */
package teamprofile;

import ds.LambdaBase;
import kotlin.jvm.functions.Function0;

public final class TeamProfileEventItemProvider extends LambdaBase implements Function0 {
    public final TeamScreenAction event;
    /**
     * Must match the event's runtime type for its branch; a mismatch makes the cast in createItem
     * throw ClassCastException.
     */
    public final int mode;

    public TeamProfileEventItemProvider(TeamScreenAction teamScreenAction, int i) {
        super(0);
        this.mode = i;
        this.event = teamScreenAction;
    }

    @Override
    public final Object invoke() {
        // Every arm delegates to createItem, which switches on mode again.
        switch (this.mode) {
            case 0:
                return createItem();
            case 1:
                return createItem();
            case 2:
                return createItem();
            case 3:
                return createItem();
            default:
                return createItem();
        }
    }

    public TeamProfileNavigation createItem() {
        switch (this.mode) {
            case 0:
                ArticleClickEvent articleClickEvent = (ArticleClickEvent) event;
                long articleId = articleClickEvent.articleId;
                return new OnArticleClick(articleId);
            case 1:
                return new NavigateToPlayerPage(((PlayerClick) event).playerId, ((PlayerClick) event).teamId);
            case 2:
                WscWebCtaClick wscWebCtaClick = (WscWebCtaClick) event;
                String url = wscWebCtaClick.url;
                return new GoToUrl(url);
            case 3:
                BuyTicketsClickEvent buyTicketsClickEvent = (BuyTicketsClickEvent) event;
                String ticketUrl = buyTicketsClickEvent.ticketUrl;
                return new BuyTickets(ticketUrl);
            default:
                MatchCardClick matchCardClick = (MatchCardClick) event;
                return new MatchCardClicked(matchCardClick.match);
        }
    }
}
