/*
 * Deferred builder that turns one UiEvent into the matching navigation ScreenAction, with kind
 * saying which event subtype to expect.
 */
package app.home.action;

import kotlin.jvm.functions.Function0;

public final class ActionFactory extends ds.m_2 implements Function0 {
    // Selects which click event is turned into a navigation action.
    public final int kind;
    public final UiEvent event;

    public ActionFactory(UiEvent uiEvent, int i) {
        super(0);
        this.kind = i;
        this.event = uiEvent;
    }

    public final ScreenAction createAction() {
        int i = this.kind;
        UiEvent uiEvent = this.event;
        // Each case casts event to its expected subtype, so a kind paired with the wrong event
        // throws ClassCastException. Kind 0 gives GoToUrl(url, false, 6), kinds 1 to 4 wrap the
        // article id, match, category or team id, and any other kind, such as 5, reads playerId
        // and teamId from a PlayerClick into OpenPlayer.
        switch (i) {
            case 0:
                return new GoToUrl(((WscWebCtaClick) uiEvent).url, false, 6);
            case 1:
                return new OpenArticle(((ArticleClick) uiEvent).articleId);
            case 2:
                return new MatchCardClicked(((MatchCardClick) uiEvent).match);
            case 3:
                return new OpenVideoList(((VideoCategoryClick) uiEvent).category);
            case 4:
                return new OpenTeam(((TeamClick) uiEvent).teamId);
            default:
                PlayerClick playerClick = (PlayerClick) uiEvent;
                return new OpenPlayer(playerClick.playerId, playerClick.teamId);
        }
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call, so the switch does not change the result.
        switch (this.kind) {
            case 0:
                return createAction();
            case 1:
                return createAction();
            case 2:
                return createAction();
            case 3:
                return createAction();
            case 4:
                return createAction();
            default:
                return createAction();
        }
    }
}
