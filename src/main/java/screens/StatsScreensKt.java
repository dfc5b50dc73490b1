package screens;

import app.cricket.PlayerStatEntity;
import app.cricket.StandingEntity;
import app.cricket.StatsEntity;
import app.navigation4.StatsState;
import com.drametor.bbl.stats.screens.StatsViewModel;
import java.util.List;

/**
 * The stats hub (StatsScreen): the competition tab, the ladder's teams and the leaders of runs and
 * wickets.
 */
public final class StatsScreensKt {
    public static void StatsScreen(boolean ssoStatsEnabled, Object composer, int changed) {
        StatsViewModel viewModel = ScreenParts.viewModel(StatsViewModel.class, composer);
        StatsState state = (StatsState) ScreenParts.state(viewModel, composer);
        if (state.currentTab != null) {
            ScreenParts.text(state.currentTab.name(), composer);
        }
        StatsEntity data = state.data;
        if (data == null) {
            return;
        }
        for (StandingEntity standing : data.standings) {
            ScreenParts.text(standing.position + " " + standing.teamName + " " + standing.points, composer);
        }
        if (data.playerStats != null) {
            leaders(data.playerStats.runsScored, composer);
            leaders(data.playerStats.wicketsTaken, composer);
        }
    }

    private static void leaders(List rows, Object composer) {
        if (rows != null && !rows.isEmpty()) {
            PlayerStatEntity top = (PlayerStatEntity) rows.get(0);
            ScreenParts.text(top.firstPlayerName + " " + top.secondPlayerName + " " + (long) top.value, composer);
        }
    }
}
