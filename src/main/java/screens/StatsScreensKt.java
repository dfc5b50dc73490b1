package screens;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.compose.locals.NavigationLocals;
import app.cricket.PlayerStatEntity;
import app.cricket.StandingEntity;
import app.cricket.StatsEntity;
import app.navigation.NavigationHelper;
import app.navigation4.EffectHandler;
import app.navigation4.StandingsState;
import app.navigation4.StatsState;
import com.drametor.bbl.stats.screens.StatsViewModel;
import java.util.List;
import kotlin.jvm.functions.Function0;
import app.navigation4.StatsSponsorContent;
import sport.table.StandingsFullRow;
import kotlin.jvm.functions.Function1;

/**
 * The stats hub (StatsScreen): the competition tab, the ladder's teams and the leaders of runs and
 * wickets, its effects handled by the stats effect handler; the full standings of one competition
 * (StandingsScreen, its rows StandingsContent); the ladder's table on the hub (StandingsTable).
 */
public final class StatsScreensKt {
    public static void StatsScreen(boolean ssoStatsEnabled, Object composer, int changed) {
        StatsViewModel viewModel = ScreenParts.viewModel(StatsViewModel.class, composer);
        EffectHandler handler = new EffectHandler((NavigationHelper) ((ComposerImpl) composer).consume(NavigationLocals.localFeatureNavigator),
                (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext));
        EffectsKt.launchedEffect(composer, new Object[] {viewModel}, (scope, continuation) -> viewModel.effects.collect((effect, next) -> handler.invoke(scope, effect), continuation));
        StatsContent((StatsState) ScreenParts.state(viewModel, composer), (Function1) action -> viewModel.setAction((app.navigation4.StatsAction) action), composer, changed);
    }

    /** The hub's content for a state; its events go to onEvent. */
    public static void StatsContent(StatsState state, Function1 onEvent, Object composer, int changed) {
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

    /** The ladder's table: the given row, then the rows; while enabled a tap on it calls onClick. */
    public static void StandingsTable(StandingsFullRow first, List rows, boolean enabled, Function0 onClick, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-2069489150);
        ComposerImpl.clickable(enabled ? onClick : null, () -> {
            standingsRow(first, composerImpl);
            for (Object item : rows) {
                if (item instanceof StandingsFullRow) {
                    standingsRow((StandingsFullRow) item, composerImpl);
                }
            }
        });
        composerImpl.endRestartGroup().updateScope(new StatsSponsorContent(first, rows, enabled, onClick, changed, 0));
    }

    private static void standingsRow(StandingsFullRow row, Object composer) {
        if (row != null) {
            ScreenParts.text(row.position + " " + (row.team == null ? "" : row.team.teamName) + " " + row.matches + " " + row.wins + " " + row.lost + " " + row.nrr + " " + row.points, composer);
        }
    }

    public static void StandingsScreen(StandingsState state, Function1 onEvent, Object composer, int changed) {
        ScreenParts.text(state.competition.id, composer);
        StandingsContent(state, onEvent, composer, changed);
    }

    public static void StandingsContent(StandingsState state, Function1 onEvent, Object composer, int changed) {
        if (state.data == null) {
            return;
        }
        for (Object item : state.data) {
            StandingEntity row = (StandingEntity) item;
            ScreenParts.text(row.position + " " + row.teamName + " " + row.played + " " + row.won + " " + row.lost + " " + row.points, composer);
        }
    }
}
