package app.filters;

import android.content.Context;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import app.matchfilter.DropdownFilter;
import app.matchfilter.FilterSelectorLambda;
import app.matchfilter.MatchListingFiltersState;
import app.matchfilter.OnSeasonClicked;
import app.matchfilter.OnTeamAdded;
import app.matchfilter.OnTeamRemoved;
import app.matchfilter.OnVenueClicked;
import app.matchfilter.TeamFilterEntity;
import app.cricket.MatchSeasonEntity;
import app.cricket.VenueEntity;
import com.cricketaustralia.cabigbash.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import screens.ScreenParts;

/**
 * The match filters screen: the teams to choose from (a tap adds a team to the filter or takes it
 * out), then the venue and, when season filtering is on, the season dropdowns, each showing its
 * selected item or its label and the items to pick.
 */
public final class FiltersUiKt {
    private FiltersUiKt() {
    }

    public static void FiltersScreen(MatchListingFiltersState state, Function1 onAction, Object analytics, Object composer, int changed) {
        if (state.loading || state.availableTeams == null) {
            return;
        }
        for (Object item : state.availableTeams) {
            TeamFilterEntity team = (TeamFilterEntity) item;
            boolean chosen = state.teamsIdsInFilter != null && state.teamsIdsInFilter.contains(team.id);
            ComposerImpl.clickable((Function0) () -> onAction.invoke(chosen ? new OnTeamRemoved(team) : new OnTeamAdded(team)),
                    () -> ScreenParts.text(team.name, composer));
        }
        Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals.LocalContext);
        dropdown(state.venuesFilter, context.getString(R.string.matches_filter_location_text), FilterSelectorLambda.extractVenue,
                venue -> onAction.invoke(new OnVenueClicked((VenueEntity) venue)), composer);
        if (state.seasonFilterEnabled) {
            dropdown(state.seasonFilter, context.getString(R.string.matches_filter_season_text), FilterSelectorLambda.extractSeason,
                    season -> onAction.invoke(new OnSeasonClicked((MatchSeasonEntity) season)), composer);
        }
    }

    private static void dropdown(DropdownFilter filter, String label, Function1 itemLabel, Function1 onSelect, Object composer) {
        if (filter == null) {
            return;
        }
        ScreenParts.text(filter.selected == null ? label : (String) itemLabel.invoke(filter.selected), composer);
        FilterDropdownItems(filter.items, filter.selected, label, itemLabel, onSelect, composer, 0);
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
