package statsui;

import app.navigation4.PlayerRowClickEvent;
import app.navigation4.TeamRowClickEvent;
import app.statemodel.UiEffect;

/**
 * One-off effects of the rankings screen: open the player or the team of a row.
 */
public abstract class RankingsEffect implements UiEffect {

    public static final class OpenPlayer extends RankingsEffect {
        public final PlayerRowClickEvent action;

        public OpenPlayer(PlayerRowClickEvent action) {
            this.action = action;
        }
    }

    public static final class OpenTeam extends RankingsEffect {
        public final TeamRowClickEvent action;

        public OpenTeam(TeamRowClickEvent action) {
            this.action = action;
        }
    }
}
