package screens;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.compose.locals.NavigationLocals;
import app.cricket.PlayerStatEntity;
import app.cricket.StandingEntity;
import app.cricket.StatsEntity;
import app.cricket.PlayerStat;
import app.cricket.TeamStatEntity;
import app.navigation4.PlayerRowClick;
import app.navigation4.SponsorClick;
import app.cricket.SponsorEntity;
import app.navigation4.PlayersFullTableTapped;
import app.navigation4.TeamFullTableTapped;
import app.navigation4.TeamRowClick;
import app.navigation4.TeamStandingsRowClick;
import app.navigation.NavigationHelper;
import app.navigation4.EffectHandler;
import app.navigation4.StandingsState;
import app.navigation4.StatsState;
import com.drametor.bbl.stats.screens.StatsViewModel;
import java.util.Arrays;
import java.util.List;
import app.screens.ActionLambda;
import app.more.state.ActionInvoker;
import com.cricketaustralia.cabigbash.R;
import resources.StringResources;
import app.stats.table.StatsTableComposables;
import composition.ComposableLambda;
import data.DataRepository;
import tabs.StatsTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation4.StatsSponsorContent;
import sport.table.StandingsFullRow;
import kotlin.jvm.functions.Function1;

/**
 * The stats hub (StatsScreen): the competition tabs (a tapped one shows its competition), the header and banner sponsors, the ladder's teams and the leaders of runs and
 * wickets and the team runs leader (a tapped leader opens their profile, as the first commit's StatRankingCard hands its
 * rows to PlayerRowClick/TeamRowClick; a tapped card footer, under the ranking's and stat's names, opens its full table), its effects
 * handled by the stats effect handler; a failed load shows the error, whose reload loads the hub again; the full standings of one competition
 * (StandingsScreen, its rows StandingsContent); the ladder's table on the hub (StandingsTable).
 */
public final class StatsScreensKt {
    public static void StatsScreen(boolean ssoStatsEnabled, Object composer, int changed) {
        StatsViewModel viewModel = ScreenParts.viewModel(StatsViewModel.class, composer);
        EffectHandler handler = new EffectHandler((NavigationHelper) ((ComposerImpl) composer).consume(NavigationLocals.localFeatureNavigator),
                (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext));
        effects.CollectEffectsKt.ForwardEffects(viewModel.effects, viewModel, handler);
        StatsContent((StatsState) ScreenParts.state(viewModel, composer), (Function1) action -> viewModel.setAction((app.navigation4.StatsAction) action), composer, changed);
    }

    /** The hub's content for a state; its events go to onEvent. */
    public static void StatsContent(StatsState state, Function1 onEvent, Object composer, int changed) {
        if (state.currentTab != null) {
            // The competition tabs, the current one marked: a tapped tab sends TabClick through the first commit's tab
            // callback (app.screens.ActionLambda 17, which its StatsTabRow is handed).
            Function1 onTab = (Function1) ((ComposerImpl) composer).remember(new Object[] {onEvent}, () -> new ActionLambda(17, onEvent));
            DataRepository.chipRow(null, Arrays.asList(StatsTab.values()), state.currentTab.ordinal(),
                    (Function1) index -> onTab.invoke(StatsTab.values()[(Integer) index].competitionType), composer, 0, 0);
        }
        sponsor(state.headerSponsor, app.image.SizeMode.WithWidthAndHeight, onEvent, composer);
        StatsEntity data = state.data;
        if (state.error != null) {
            // A failed load: the first commit's error message in place of the stats (as its hub lays them out), whose
            // reload sends PlaceholderAction.primary (ActionInvoker 17): the hub loads again.
            ((ComposerImpl) composer).startReplaceableGroup(-769244052);
            Function0 onReload = (Function0) ((ComposerImpl) composer).remember(new Object[] {onEvent}, () -> new ActionInvoker(17, onEvent));
            DataRepository.ErrorMessage(0, 0, composer, null, StringResources.stringResource(R.string.error_title, composer),
                    StringResources.stringResource(R.string.error_message, composer), StringResources.stringResource(R.string.error_reload, composer), onReload, true);
            ((ComposerImpl) composer).endReplaceableGroup();
        } else if (data != null) {
            statsContent(data, onEvent, composer);
        }
        sponsor(state.bannerSponsor, app.image.SizeMode.WithHeight, onEvent, composer);
        ads.AdWidgets.StatsAd(state.adId);
    }

    /** A sponsor that remote config names (the header's item or the banner's card): its logo and title; a tap sends SponsorClick. */
    private static void sponsor(SponsorEntity sponsor, app.image.SizeMode sizeMode, Function1 onEvent, Object composer) {
        if (sponsor != null) {
            app.ui.ClickableKt.Sponsor(sponsor, sizeMode, () -> {
                onEvent.invoke(new SponsorClick(sponsor));
                return Unit.INSTANCE;
            });
        }
    }

    private static void statsContent(StatsEntity data, Function1 onEvent, Object composer) {
        // The ladder's header, its columns' titles (the first commit's StatsTableComposables, the short ladder's: position,
        // team, logo, M, W, PTS, as its StandingsSummaryRow): a tap opens the full table (PlaceholderAction.secondary, as the
        // held ActionInvoker 18 sends it; the first commit's hub that hands it on stands in no file).
        ComposerImpl.clickable((Function0) () -> onEvent.invoke(app.navigation4.PlaceholderAction.secondary), () -> columns(composer,
                StatsTableComposables.leadingBlankHeaderLambda, StatsTableComposables.teamHeaderLambda, StatsTableComposables.blankHeaderLambda,
                StatsTableComposables.matchesHeaderLambda, StatsTableComposables.winsHeaderLambda, StatsTableComposables.pointsHeaderLambda));
        for (StandingEntity standing : data.standings) {
            // A tapped ladder team opens its profile (the first commit's TeamStandingsRowClick).
            ComposerImpl.clickable((Function0) () -> standing.teamEntity == null ? Unit.INSTANCE : onEvent.invoke(new TeamStandingsRowClick(standing.teamEntity)),
                    () -> ScreenParts.text(standing.position + " " + standing.teamName + " " + standing.played + " " + standing.won + " " + standing.points, composer));
        }
        if (data.playerStats != null) {
            leaders(data.playerStats.runsScored, PlayerStat.MOST_RUNS, onEvent, composer);
            leaders(data.playerStats.wicketsTaken, PlayerStat.MOST_WICKETS, onEvent, composer);
        }
        if (data.teamStats != null && data.teamStats.runsScored != null && !data.teamStats.runsScored.isEmpty()) {
            TeamStatEntity top = (TeamStatEntity) data.teamStats.runsScored.get(0);
            ComposerImpl.clickable((Function0) () -> onEvent.invoke(new TeamRowClick(top.teamID)),
                    () -> ScreenParts.text(top.name + " " + (long) top.value, composer));
            footer(PlayerStat.MOST_RUNS.displayName, new TeamFullTableTapped(PlayerStat.MOST_RUNS), onEvent, composer);
        }
    }

    /** A stat's leader, a tap opening their profile (by their team's men's id), then the stat's footer. */
    private static void leaders(List rows, PlayerStat stat, Function1 onEvent, Object composer) {
        if (rows != null && !rows.isEmpty()) {
            PlayerStatEntity top = (PlayerStatEntity) rows.get(0);
            long teamId = top.teamEntity == null ? top.teamID : top.teamEntity.mensId;
            ComposerImpl.clickable((Function0) () -> onEvent.invoke(new PlayerRowClick(top.playerID, teamId)),
                    () -> ScreenParts.text(top.firstPlayerName + " " + top.secondPlayerName + " " + (long) top.value, composer));
            footer(stat.displayName, new PlayersFullTableTapped(stat), onEvent, composer);
        }
    }

    /** A card's footer, shown under its stat's label (the title of the first commit's StatRankingCard): a tap opens the stat's full table. */
    private static void footer(String name, Object fullTable, Function1 onEvent, Object composer) {
        ComposerImpl.clickable((Function0) () -> onEvent.invoke(fullTable), () -> ScreenParts.text(name, composer));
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
        ScreenParts.text(state.competition.name(), composer);
        StandingsContent(state, onEvent, composer, changed);
    }

    public static void StandingsContent(StandingsState state, Function1 onEvent, Object composer, int changed) {
        if (state.data == null) {
            return;
        }
        // The full table's header (the first commit's StatsTableComposables, the full ladder's: position, team, logo, M, W, L,
        // NR, NRR, PTS, T, as its StandingsFullRow), then each team's row of them.
        columns(composer, StatsTableComposables.spacerHeaderLambda, StatsTableComposables.teamHeaderAltLambda, StatsTableComposables.trailingBlankHeaderLambda,
                StatsTableComposables.matchesHeaderAltLambda, StatsTableComposables.winsHeaderAltLambda, StatsTableComposables.lostHeaderLambda,
                StatsTableComposables.nrHeaderLambda, StatsTableComposables.nrrHeaderLambda, StatsTableComposables.pointsHeaderAltLambda, StatsTableComposables.tiesHeaderLambda);
        for (Object item : state.data) {
            StandingEntity row = (StandingEntity) item;
            ScreenParts.text(row.position + " " + row.teamName + " " + row.played + " " + row.won + " " + row.lost + " " + row.noResult + " " + row.netRunRate
                    + " " + row.points + " " + row.matchTied, composer);
        }
    }

    /** A table's header: each column's title as the first commit's column lambda draws it. */
    private static void columns(Object composer, ComposableLambda... columns) {
        for (ComposableLambda column : columns) {
            column.invoke(androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }

    /** The stats list's footer: the stats provider's mark. */
    public static void StatsFooter(int changed, int defaults, Object composer, Object modifier) {
        ComposerImpl.show("Image", ((Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext))
                .getString(com.cricketaustralia.cabigbash.R.string.stats_player_rankings_footer_content_description));
    }
}
