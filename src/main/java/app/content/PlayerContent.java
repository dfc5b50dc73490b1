package app.content;

import analytics.AnalyticsTracker;
import androidx.compose.runtime.ComposerImpl;
import app.analytics.AnalyticsLocals;
import app.cricket.PlayerDetailsStatItemEntity;
import app.player.PlayerComposable;
import app.player.PlayerContentLambda2;
import app.player.PlayerState;
import app.player.TabClickAction;
import app.player.TabContentLambda;
import app.player.ToolbarLambda;
import app.player.ToolbarDropdownLambda;
import app.player.ExposedDropdownLambda;
import app.player.TabSwitchAction;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import app.playerstats.PlayerUiEntity;
import app.playerstats.Season;
import app.playerstats.SelectableStats;
import com.cricketaustralia.cabigbash.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.ScreenParts;

/**
 * The player profile's content: the header (the player's name), the toolbar's follow toggle, the bio,
 * the stats of the picked competition or season with overall and the seasons to pick from (a tap picks one), the player's articles (a tap opens one)
 * with all of them, and all their videos.
 */
public final class PlayerContent {
    private PlayerContent() {
    }

    public static void render(PlayerState state, Function1 onAction, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1045062563);
        if (state.error) {
            // A failed load: the first commit's error message, whose reload (ActionInvoker 15: closeInstance) loads the whole
            // player again.
            data.DataRepository.ErrorMessage(0, 0, composerImpl, null, strings.StringResources.stringResource(R.string.error_title, composerImpl),
                    strings.StringResources.stringResource(R.string.error_message, composerImpl), strings.StringResources.stringResource(R.string.error_reload, composerImpl),
                    new app.more.state.ActionInvoker(15, onAction), true);
        }
        if (state.data != null) {
            AnalyticsTracker tracker = (AnalyticsTracker) composerImpl.consume(AnalyticsLocals.LocalAnalytics);
            header(state, onAction, composerImpl, 0);
            // The toolbar as the first commit's dropdown toolbar content composes it (ToolbarDropdownLambda 0), its dropdown's
            // state remembered here.
            new ToolbarDropdownLambda(state, onAction, 0L, tracker, expanded(composerImpl), 0).invoke(ColumnScopeInstance.INSTANCE, composerImpl, 0);
            bioTab(state, onAction, tracker, composerImpl, 0);
            statsTab(state, onAction, tracker, composerImpl, 0);
            if (state.news != null) {
                for (Object item : state.news) {
                    app.cricket.NewsEntity article = (app.cricket.NewsEntity) item;
                    ComposerImpl.clickable((Function0) () -> onAction.invoke(new app.player.ArticleClicked(article.newsId)),
                            () -> ScreenParts.text(article.title, composerImpl));
                }
                // All the player's articles (ActionInvoker 14: OpenAllArticles, the player's news list).
                ComposerImpl.clickable(new app.more.state.ActionInvoker(14, onAction),
                        () -> ScreenParts.text(strings.StringResources.stringResource(R.string.all_articles, composerImpl), composerImpl));
            }
            // All the player's videos (ActionInvoker 12: AllVideosClicked, the player's video list).
            ComposerImpl.clickable(new app.more.state.ActionInvoker(12, onAction),
                    () -> ScreenParts.text(strings.StringResources.stringResource(R.string.all_videos, composerImpl), composerImpl));
        }
        composerImpl.endRestartGroup().updateScope(new PlayerContentLambda2(state, onAction, changed, 0));
    }

    public static void header(PlayerState state, Function1 onAction, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1226540542);
        ScreenParts.text(state.data.player.displayName, composerImpl);
        composerImpl.endRestartGroup().updateScope(new PlayerContentLambda2(state, onAction, changed, 1));
    }

    /** The follow toggle: on while the user follows the player; a tap unfollows or follows. */
    public static void toolbar(PlayerState state, Function1 onAction, Function0 onDismiss, c1.Modifier modifier, long color, a0.z0_2 padding, AnalyticsTracker tracker,
            Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-648263410);
        boolean followed = state.data.isInSquad; // isUserSelected is only "signed in"
        ComposerImpl.clickable(new TabClickAction(tracker, state, onAction, followed ? 0 : 1), () -> ComposerImpl.show("Toggle", followed ? "on" : "off"));
        // The dropdown's share: the first commit's TabSwitchAction 0 closes the dropdown, then shares (backInstance).
        if (onDismiss != null) {
            ComposerImpl.clickable(new TabSwitchAction(onDismiss, onAction), () -> ScreenParts.text(
                    strings.StringResources.stringResource(R.string.share, composerImpl), composerImpl));
            // Its manage preferences: the first commit's TabSwitchAction 1 (retryInstance, whose effect DismissPlayer opens the
            // followed players' list), then the dropdown closed.
            ComposerImpl.clickable(new TabSwitchAction(onAction, onDismiss, 1), () -> ScreenParts.text(
                    strings.StringResources.stringResource(R.string.player_manage_preferences, composerImpl), composerImpl));
        }
        composerImpl.endRestartGroup().updateScope(new ToolbarLambda(state, onAction, onDismiss, modifier, color, padding, tracker, changed, defaults));
    }

    public static void bioTab(PlayerState state, Function1 onAction, AnalyticsTracker tracker, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1987394306);
        ScreenParts.text(state.data.player.bio, composerImpl);
        composerImpl.endRestartGroup().updateScope(new TabContentLambda(state, onAction, tracker, changed, 0));
    }

    public static void statsTab(PlayerState state, Function1 onAction, AnalyticsTracker tracker, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1506329727);
        PlayerUiEntity data = state.data;
        if (data.stats != null) {
            PlayerDetailsStatItemEntity stats = data.stats.selectedStats;
            // No stats at all: nothing picked, no table.
            if (stats != null) statsTable(stats, data.stats.playerType, composerImpl);
            // The picked choice (the first commit's selectedCompetition), then each choice of its dropdown (ExposedDropdownLambda 0), overall too: a tap
            // shows its stats and closes the dropdown.
            if (data.stats.selectedCompetition != null) selectableStat(data.stats.selectedCompetition, composerImpl, 0);
            new ExposedDropdownLambda(data.stats, (Function1) choice -> onAction.invoke(new app.player.StatsFilterSelected(((SelectableStats) choice).getStats())),
                    0L, expanded(composerImpl), 0).invoke(ColumnScopeInstance.INSTANCE, composerImpl, 0);
        }
        composerImpl.endRestartGroup().updateScope(new TabContentLambda(state, onAction, tracker, changed, 1));
    }

    /**
     * The picked stats as the first commit's stats panel lays them out (the held app.ui4.PlayerStatsUi: PlayerStatsPanel,
     * battingStats, showBowlingStats, FieldingStats, PlayerAwards): the matches played, the batting and bowling sections (a
     * bowler's bowling first; bowling once the player has bowled), fielding (stumpings a wicket keeper's) and awards (player
     * of the tournament once won), each row its label, then its value.
     */
    static void statsTable(PlayerDetailsStatItemEntity s, Object role, ComposerImpl c) {
        ScreenParts.text(ks.d0_2.S(R.string.player_stats_matches_played, new Object[] {s.games}, c), c);
        Object[] batting = {R.string.player_stats_batting, R.string.player_stats_batting_innings, s.inningsBatted, R.string.player_stats_batting_runs, s.runsScored,
                R.string.player_stats_batting_strike_rate, s.strikeRate, R.string.player_stats_batting_average, s.battingAverage,
                R.string.player_stats_batting_high_score, s.highestRuns, R.string.player_stats_batting_6s, s.sixesScored, R.string.player_stats_batting_4s, s.foursScored,
                R.string.player_stats_batting_balls_faced, s.ballsFaced, R.string.player_stats_batting_not_outs, s.notOut,
                R.string.player_stats_batting__50s, s.fiftiesScored, R.string.player_stats_batting_100s, s.hundredScored};
        Object[] bowling = s.inningsBowled <= 0 ? new Object[0] : new Object[] {R.string.player_stats_bowling, R.string.player_stats_bowling_innings, s.inningsBowled,
                R.string.player_stats_bowling_wickets, s.wicketsTaken, R.string.player_stats_bowling_runs, s.runsConceded, R.string.player_stats_bowling_dot_balls, s.dots,
                R.string.player_stats_bowling_economy, s.economyRate, R.string.player_stats_bowling_average, s.bowlingAverage,
                R.string.player_stats_bowling_strike_rate, s.bowlingStrikeRate, R.string.player_stats_bowling_overs_bowled, s.oversBowled,
                R.string.player_stats_bowling_best_bowling, s.bestBowling, R.string.player_stats_bowling_5_wickets, s.fiveWickets,
                R.string.player_stats_bowling_10_wickets, s.tenWickets};
        boolean bowler = app.cricket.PlayerRole.bowler.equals(role);
        section(bowler ? bowling : batting, c);
        section(bowler ? batting : bowling, c);
        section(role instanceof app.cricket.WicketKeeperRole ? new Object[] {R.string.player_stats_fielding, R.string.player_stats_fielding_catches, s.catches,
                R.string.player_stats_fielding_stumpings, s.stumpings} : new Object[] {R.string.player_stats_fielding, R.string.player_stats_fielding_catches, s.catches}, c);
        section(s.playerOfTheSeries == 0 ? new Object[] {R.string.player_stats_awards, R.string.player_stats_awards_player_of_the_match, s.playerOfTheMatch}
                : new Object[] {R.string.player_stats_awards, R.string.player_stats_awards_player_of_the_tournament, s.playerOfTheSeries,
                R.string.player_stats_awards_player_of_the_match, s.playerOfTheMatch}, c);
    }

    /** A stats section: its title, then each row's label and value (a rate or average to two decimals at most). */
    private static void section(Object[] rows, ComposerImpl c) {
        for (int i = 0; i < rows.length; i++) {
            Object value = rows[i];
            ScreenParts.text(i == 0 || i % 2 == 1 ? strings.StringResources.stringResource((Integer) value, c)
                    : value instanceof Double ? app.screens2.WidgetParams.formatDecimal((Double) value) : String.valueOf(value), c);
        }
    }

    /** A competition or season to pick; the picked one highlighted. */
    public static void selectableStat(SelectableStats item, Object composer, int changed) {
        if (item.isSelected()) {
            selectableStatHighlighted(item, composer, changed);
            return;
        }
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1358116394);
        ScreenParts.text(name(item), composerImpl);
        composerImpl.endRestartGroup().updateScope(new PlayerComposable(item, changed, 0));
    }

    public static void selectableStatHighlighted(SelectableStats item, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1640961577);
        ScreenParts.text(name(item), composerImpl);
        composerImpl.endRestartGroup().updateScope(new PlayerComposable(item, changed, 1));
    }

    /** The compact form: the stats' games and runs only. */
    public static void selectableStatCompact(SelectableStats item, Object composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1000861207);
        ScreenParts.text(name(item) + " " + item.getStats().games + " " + item.getStats().runsScored, composerImpl);
        composerImpl.endRestartGroup().updateScope(new PlayerComposable(item, changed, 2));
    }

    /** A dropdown of competitions, the current (or selected) one marked; a tap selects one and closes the menu. */
    public static void competitionMenu(java.util.List items, Object current, Function1 onSelect, Function0 onDismiss, Object composer) {
        for (Object item : items) {
            String label = item instanceof SelectableStats ? name((SelectableStats) item) : item instanceof app.cricket.Competition ? ((app.cricket.Competition) item).name : String.valueOf(item);
            ComposerImpl.clickable((Function0) () -> {
                onSelect.invoke(item);
                return onDismiss.invoke();
            }, () -> ComposerImpl.show(item.equals(current) || item instanceof SelectableStats && ((SelectableStats) item).isSelected() ? "SelectedItem" : "DropdownItem", label));
        }
    }

    /** A dropdown's expanded state, remembered at the caller's position (closed at first). */
    private static r0.MutableState expanded(ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof r0.MutableState)) {
            state = androidx.compose.runtime.EffectsKt.mutableStateOf(Boolean.FALSE, null);
            composer.updateRememberedValue(state);
        }
        return (r0.MutableState) state;
    }

    private static String name(SelectableStats item) {
        return item instanceof Season ? ((Season) item).name : "Overall";
    }
}
