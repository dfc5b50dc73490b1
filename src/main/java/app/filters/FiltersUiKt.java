package app.filters;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import app.matchfilter.FilterComposables;
import app.matchfilter.FiltersPanel;
import app.matchfilter.MatchListingFiltersState;
import app.matchfilter.OnFilterApplied;
import app.matchfilter.ResetFilterAction;
import com.cricketaustralia.cabigbash.R;
import ks.d0_2;
import app.matchfilter.OnTeamAdded;
import app.matchfilter.OnTeamRemoved;
import app.matchfilter.TeamFilterEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.ScreenParts;

/**
 * The match filters screen: done (applies the filters), reset once a filter is chosen, when season filtering is on the season
 * and then the venue dropdowns (the first commit's FiltersPanel: the field shows the selected item or its label, a tap opens
 * the items to pick), then the teams to choose from under their title (a tap adds a team to the filter or takes it out).
 */
public final class FiltersUiKt {
    private FiltersUiKt() {
    }

    public static void FiltersScreen(MatchListingFiltersState state, Function1 onAction, Object analytics, Object composer, int changed) {
        if (state.loading || state.availableTeams == null) {
            return;
        }
        // Done applies the chosen filters to the match list (the first commit's filters header: its done label).
        ComposerImpl.clickable((Function0) () -> onAction.invoke(OnFilterApplied.instance),
                () -> ScreenParts.text(d0_2.R(R.string.done, composer), composer));
        // Reset, once a team is chosen (the first commit's filters header enables it by resetEnabled), sends ResetFilterAction.
        if (state.resetEnable) {
            ComposerImpl.clickable((Function0) () -> onAction.invoke(ResetFilterAction.instance),
                    () -> ScreenParts.text(d0_2.R(R.string.matches_filter_reset, composer), composer));
        }
        // The sections in the first commit's order (the held SwitchLambda's case 19), with its items (FilterComposables): the
        // season, the venue, then the teams under their title.
        if (state.seasonFilterEnabled) {
            new FiltersPanel(state, onAction, 1).render((r0.m_2) composer, 0);
            FilterComposables.seasonFilterContent.u(LazyItemScopeImpl.INSTANCE, composer, 0);
        }
        new FiltersPanel(state, onAction, 0).render((r0.m_2) composer, 0);
        FilterComposables.locationFilterContent.u(LazyItemScopeImpl.INSTANCE, composer, 0);
        FilterComposables.teamFilterContent.u(LazyItemScopeImpl.INSTANCE, composer, 0);
        FilterComposables.dropdownPreviewContent.u(LazyItemScopeImpl.INSTANCE, composer, 0);
        for (Object item : state.availableTeams) {
            TeamFilterEntity team = (TeamFilterEntity) item;
            boolean chosen = state.teamsIdsInFilter != null && state.teamsIdsInFilter.contains(team.id);
            ComposerImpl.clickable((Function0) () -> onAction.invoke(chosen ? new OnTeamRemoved(team) : new OnTeamAdded(team)),
                    () -> ScreenParts.text(team.name, composer));
        }
    }

    /** The items of a dropdown, each by its label; a tap hands the item to onSelect. */
    public static void FilterDropdownItems(List items, Object selected, String label, Function1 itemLabel, Function1 onSelect, Object composer, int changed) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            ComposerImpl.clickable((Function0) () -> {
                onSelect.invoke(item);
                return Unit.INSTANCE;
            }, () -> ScreenParts.text((String) itemLabel.invoke(item), composer));
        }
    }
}
