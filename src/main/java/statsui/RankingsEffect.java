package statsui;

import app.navigation4.NavigateToPlayerPage;
import app.navigation4.NavigateToTeamPage2;
import app.navigation4.PlayerRowClickEvent;
import app.navigation4.TeamRowClickEvent;

/**
 * One-off effects of the rankings screen: a tapped row opens its player's or its team's page, as the
 * first commit's stats navigation that the rankings' effect handler (case 7 of app.news2.EffectHandler) takes.
 */
public final class RankingsEffect {
    private RankingsEffect() {
    }

    public static NavigateToPlayerPage OpenPlayer(PlayerRowClickEvent action) {
        return new NavigateToPlayerPage(action.playerId, action.teamId);
    }

    public static NavigateToTeamPage2 OpenTeam(TeamRowClickEvent action) {
        return new NavigateToTeamPage2(action.teamId);
    }
}
