package app.scorecard;

import androidx.compose.runtime.ComposerImpl;
import app.compose.locals.NavigationLocals;
import app.navigation.NavigationHelper;
import app.navigation4.PlayerRowClickEvent;
import app.navigation4.StatsEvent;
import app.navigation4.TeamRowClickEvent;
import app.news2.EffectHandler;
import app.ranking.RankingType;
import androidx.lifecycle.ViewModelKt;
import app.navigation4.RankingsState;
import app.navigation4.StandingsAction;
import app.navigation4.StandingsState;
import app.ranking.RankingUiEntity;
import com.drametor.bbl.stats.screens.RankingsViewModel;
import com.drametor.bbl.stats.screens.StandingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import paging.Paginator;
import screens.ScreenParts;
import screens.StatsScreensKt;

/**
 * The destinations of the stats graph by kind: 0 the stats hub, 1 the rankings of one stat (players
 * are paged: a page loads when the screen is first shown and each time its last row shows; a row's value keeps up to two
 * decimals, as the first commit's ranking rows format it), 2 the standings of one
 * competition.
 */
public final class StatsScreens extends ds.m_2 implements cs.n_2 {
    public final int kind;

    public StatsScreens(int kind) {
        super(4);
        this.kind = kind;
    }

    @Override
    public final Object E(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                StatsScreensKt.StatsScreen(false, composer, 0);
                break;
            case 1:
                rankings(composer);
                break;
            default:
                standings(composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void rankings(Object composer) {
        RankingsViewModel viewModel = ScreenParts.viewModel(RankingsViewModel.class, composer);
        RankingsState state = (RankingsState) ScreenParts.state(viewModel, composer);
        // The next page loads each time the list's last row shows (the stand-in has no viewport: every row shows).
        ((ComposerImpl) composer).remember(new Object[] {viewModel, state.data.size()}, () -> {
            Paginator paginator = viewModel.getPaginator();
            if (paginator != null) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (coroutineScope, continuation) -> paginator.loadNext(continuation));
            }
            return Unit.INSTANCE;
        });
        // Its effects (a tapped row's player or team page) go to the rankings' effect handler, case 7 of app.news2.EffectHandler.
        EffectHandler handler = new EffectHandler((NavigationHelper) ((ComposerImpl) composer).consume(NavigationLocals.localFeatureNavigator), 7);
        effects.CollectEffectsKt.ForwardEffects(viewModel.effects, viewModel, handler);
        // Its toolbar, as the first commit's rankings screen shows it: the back control and the ranking's title.
        app.widget.WidgetParams.Toolbar(null, true, false, false, resources.CompetitionScopeLambda.formattedStringResource(
                com.cricketaustralia.cabigbash.R.string.rankings_screen_title, new Object[] {state.ranking.name()}, composer),
                0L, null, null, null, null, null, composer, 0, 0, 0);
        // The stat's label, as the first commit's rankings header shows it (the opening partnership's from its string).
        ScreenParts.text(state.stat == app.cricket.PlayerStat.HIGHEST_OPENING_PARTNERSHIP ? ks.d0_2.R(com.cricketaustralia.cabigbash.R.string.rankings_screen_highest_opening_title, composer) : state.stat.displayName, composer);
        for (Object item : state.data) {
            RankingUiEntity row = (RankingUiEntity) item;
            StatsEvent tap = state.ranking == RankingType.TEAMS ? new TeamRowClickEvent(row.mensTeamId) : new PlayerRowClickEvent(row.id, row.mensTeamId);
            ComposerImpl.clickable((Function0) () -> new app.launch.ViewModelActionAdapter(viewModel, 20).invoke(tap),
                    () -> ScreenParts.text(row.position + " " + row.mainName + " " + app.screens2.WidgetParams.formatDecimal(row.value), composer));
        }
    }

    private static void standings(Object composer) {
        StandingsViewModel viewModel = ScreenParts.viewModel(StandingsViewModel.class, composer);
        StatsScreensKt.StandingsScreen((StandingsState) ScreenParts.state(viewModel, composer), (kotlin.jvm.functions.Function1<Object, Unit>) action -> {
            viewModel.setAction((StandingsAction) action);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
