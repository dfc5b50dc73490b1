/*
 * Resets the match-listing filter screen and rebuilds its options from the default filter event,
 * as a coroutine body run against one MatchListingFiltersViewModel. k first reduces the state to
 * its default, then reads the default event and the team set. Next it selects matches from the
 * repository by the event's competition type and derives a venue list and a season list from them.
 * Finally it builds team filter entries for that same competition type and hands everything to a
 * ResetStateReducer through reduceState.
 */
package app.matchfilter;

import app.matches.MatchesInteractor;
import app.auth.MatchesRepositoryImpl;
import app.cricket.GenderType;
import app.cricket.LocalTeamEntity;
import app.cricket.MatchEntity;
import app.cricket.MatchSeasonEntity;
import app.cricket.VenueEntity;
import app.data.DataRepository;
import app.matches.filter.MatchFilterDefaults;
import app.matches.filter.MatchFilterEvent;

import com.drametor.bbl.matches.screens.filters.MatchListingFiltersViewModel;

import h8.h0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import scorecard.core.CompetitionType;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyFiltersContinuation extends wr.i_2 implements cs.l_2 {

    /**
     * The view model whose state is reset. b copies this reference into each new instance.
     */
    public final MatchListingFiltersViewModel model;

    public ApplyFiltersContinuation(MatchListingFiltersViewModel matchListingFiltersViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = matchListingFiltersViewModel;
    }

    /**
     * Creates a fresh instance bound to the same model and the given continuation, ignoring the
     * first argument.
     */
    @Override
    public final kotlin.coroutines.Continuation b(Object object, kotlin.coroutines.Continuation continuation) {
        return new ApplyFiltersContinuation(this.model, continuation);
    }

    /**
     * Builds a fresh instance through b and runs its body at once with Unit, returning Unit rather
     * than whatever k returns.
     */
    @Override
    public final Object f0(Object object, Object object2) {
        ApplyFiltersContinuation continuation = (ApplyFiltersContinuation) b((CoroutineScope) object, (kotlin.coroutines.Continuation) object2);
        kotlin.Unit unit = qr.y_2.a;
        continuation.k(unit);
        return unit;
    }

    /**
     * Every path that does not throw makes two reduceState calls: the default reducer first, then
     * the ResetStateReducer. The rebuilt options therefore land on a state that was just reset.
     * Any ordinal outside 0 to 2 throws during match selection, before the team branch is reached.
     */
    @Override
    public final Object k(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(object);
        FilterSelectorLambda defaultScreenState = FilterSelectorLambda.setDefaultScreenState;
        MatchListingFiltersViewModel viewModel = this.model;
        viewModel.reduceState(defaultScreenState);
        MatchFilterEvent value = (MatchFilterEvent) MatchFilterDefaults.defaultEvent.getValue();
        Set allTeams = viewModel.filterRepository.getTeams();
        CompetitionType competitionType = value.competitionType;
        MatchesInteractor apiClient = (MatchesInteractor) viewModel.matchRepository;
        to.g_2.j(competitionType, "competitionType");
        MatchesRepositoryImpl repository = (MatchesRepositoryImpl) apiClient.matchesRepository;
        int ordinal = competitionType.ordinal();
        List matches;
        ArrayList filtered;
        // Ordinal 0 keeps matches whose isWomensMatch is false, ordinal 1 keeps those where it is
        // true, ordinal 2 keeps every match, and any other ordinal throws. For example, with 5
        // matches of which 2 are women's, ordinal 0 keeps 3.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new androidx.fragment.app.w_2(0, 0);
                }
                matches = repository.matches;
            } else {
                Iterable allMatches = (Iterable) repository.matches;
                filtered = new ArrayList<>();
                for (Object match : allMatches) {
                    if (((MatchEntity) match).isWomensMatch) {
                        filtered.add(match);
                    }
                }
                matches = filtered;
            }
        } else {
            Iterable allMatches = (Iterable) repository.matches;
            filtered = new ArrayList<>();
            for (Object match : allMatches) {
                if (!((MatchEntity) match).isWomensMatch) {
                    filtered.add(match);
                }
            }
            matches = filtered;
        }
        Iterable venueSource = (Iterable) matches;
        // rr.o_2.f1 only supplies the initial capacity. One venue is added per selected match,
        // repeats included, and rr.r_2.u1 then produces the final list.
        int venueCount = rr.o_2.f1(venueSource, 10);
        ArrayList venueList = new ArrayList<>(venueCount);
        for (MatchEntity match : (Iterable<MatchEntity>) venueSource) {
            venueList.add(match.venue);
        }
        List venues = rr.r_2.u1(venueList);
        VenueEntity activeVenue = value.activeVenue;
        // Pairs the venue options with the default event's activeVenue.
        DropdownFilter venueItems = new DropdownFilter(venues, activeVenue);
        CompetitionType seasonCompetitionType = value.competitionType;
        to.g_2.j(seasonCompetitionType, "competitionType");
        MatchesRepositoryImpl seasonRepository = (MatchesRepositoryImpl) apiClient.matchesRepository;
        // Repeats the same competition-type selection from scratch for seasons, reading
        // repository.matches again. Both lists follow one rule but come from separate passes.
        int seasonOrdinal = seasonCompetitionType.ordinal();
        List seasonMatches;
        ArrayList seasonFiltered;
        if (seasonOrdinal != 0) {
            if (seasonOrdinal != 1) {
                if (seasonOrdinal != 2) {
                    throw new androidx.fragment.app.w_2(0, 0);
                }
                seasonMatches = seasonRepository.matches;
            } else {
                Iterable allMatches = (Iterable) seasonRepository.matches;
                seasonFiltered = new ArrayList<>();
                for (Object match : allMatches) {
                    if (((MatchEntity) match).isWomensMatch) {
                        seasonFiltered.add(match);
                    }
                }
                seasonMatches = seasonFiltered;
            }
        } else {
            Iterable allMatches = (Iterable) seasonRepository.matches;
            seasonFiltered = new ArrayList<>();
            for (Object match : allMatches) {
                if (!((MatchEntity) match).isWomensMatch) {
                    seasonFiltered.add(match);
                }
            }
            seasonMatches = seasonFiltered;
        }
        Iterable seasonSource = (Iterable) seasonMatches;
        int seasonCount = rr.o_2.f1(seasonSource, 10);
        ArrayList seasonList = new ArrayList<>(seasonCount);
        for (MatchEntity match : (Iterable<MatchEntity>) seasonSource) {
            seasonList.add(match.season);
        }
        List seasons = rr.r_2.u1(seasonList);
        MatchSeasonEntity activeSeason = value.activeSeason;
        DropdownFilter season = new DropdownFilter(seasons, activeSeason);
        // Team options follow the same ordinal. Ordinal 0 builds one men's entry per team and
        // passes 1 to the reducer. Ordinal 1 builds one women's entry per team and passes 2.
        // Ordinal 2 builds both and passes 0.
        int teamOrdinal = seasonCompetitionType.ordinal();
        GenderType male = GenderType.male;
        if (teamOrdinal != 0) {
            GenderType female = GenderType.female;
            if (teamOrdinal != 1) {
                if (teamOrdinal == 2) {
                    Iterable teams = (Iterable) allTeams;
                    ArrayList teamFilters = new ArrayList<>();
                    Iterator iterator = teams.iterator();
                    while (iterator.hasNext()) {
                        // Each team yields a two-element array, with the men's id and name first
                        // and the women's second, both sharing the team's flagUrl. With 3 teams
                        // this builds 6 entries, each pair handed to rr.q_2.l1 along with
                        // teamFilters.
                        TeamFilterEntity[] entries = new TeamFilterEntity[2];
                        LocalTeamEntity team = (LocalTeamEntity) iterator.next();
                        long mensId = team.mensId;
                        String mensName = DataRepository.teamName(male, team);
                        String flagUrl = team.flagUrl;
                        entries[0] = new TeamFilterEntity(mensId, mensName, flagUrl);
                        String womensName = DataRepository.teamName(female, team);
                        long womensId = team.womensId;
                        entries[1] = new TeamFilterEntity(womensId, womensName, flagUrl);
                        rr.q_2.l1((Iterable) h0_2.s0(entries), teamFilters);
                    }
                    MatchListingFiltersViewModel target = this.model;
                    target.reduceState(new ResetStateReducer(value, target, teamFilters, venueItems, season, 0));
                }
            } else {
                Iterable teams = (Iterable) allTeams;
                int teamCount = rr.o_2.f1(teams, 10);
                ArrayList teamFilters = new ArrayList<>(teamCount);
                for (LocalTeamEntity team : (Iterable<LocalTeamEntity>) teams) {
                    long womensId = team.womensId;
                    String name = DataRepository.teamName(female, team);
                    String flagUrl = team.flagUrl;
                    teamFilters.add(new TeamFilterEntity(womensId, name, flagUrl));
                }
                MatchListingFiltersViewModel target = this.model;
                target.reduceState(new ResetStateReducer(value, target, teamFilters, venueItems, season, 2));
            }
        } else {
            Iterable teams = (Iterable) allTeams;
            int teamCount = rr.o_2.f1(teams, 10);
            ArrayList teamFilters = new ArrayList<>(teamCount);
            for (LocalTeamEntity team : (Iterable<LocalTeamEntity>) teams) {
                long mensId = team.mensId;
                String name = DataRepository.teamName(male, team);
                String flagUrl = team.flagUrl;
                teamFilters.add(new TeamFilterEntity(mensId, name, flagUrl));
            }
            MatchListingFiltersViewModel target = this.model;
            target.reduceState(new ResetStateReducer(value, target, teamFilters, venueItems, season, 1));
        }
        // Returns Unit. The real output of this body is the state reduced through the view model.
        return qr.y_2.a;
    }
}
