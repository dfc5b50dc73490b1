/*
 * Drives FilterStateReducer step by step: it adds a team, picks a venue, removes the team and then
 * clears the venue, checking after each step whether resetEnable is on or off. A second test reads
 * the shared default MatchFilterEvent from MatchFilterDefaults and checks that it starts with no
 * team, venue or season chosen.
 */
package app.matchfilter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.cricket.VenueEntity;
import app.matches.filter.MatchFilterDefaults;
import app.matches.filter.MatchFilterEvent;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import scorecard.core.CompetitionType;

/**
 * The filter screen's rules: which selections make "reset" available, and the shared default filter.
 * Runs in Robolectric's sandbox: building a filter event draws from kotlin.random, whose platform
 * lookup reads android.os.Build and must not initialise it outside the sandbox.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MatchFilterRulesTest {

    /**
     * A team filter with id 1, which is the id expected to appear in teamsIdsInFilter.
     */
    private static final TeamFilterEntity HEAT = new TeamFilterEntity(1L, "Heat", "");

    private static MatchListingFiltersState empty() {
        // A fresh state with every selection null or false, so reset starts off.
        return new MatchListingFiltersState(false, null, null, null, false, null, 0xFE);
    }

    @Test
    public void resetFollowsTeamVenueAndSeasonSelections() {
        MatchListingFiltersState start = empty();
        assertFalse(start.resetEnable);

        // Each step builds a FilterStateReducer for one action and passes it the state left by the
        // step before.
        MatchListingFiltersState withTeam = new FilterStateReducer(new OnTeamAdded(HEAT), 0).reduce(start);
        assertEquals(Collections.singleton(1L), withTeam.teamsIdsInFilter);
        assertTrue(withTeam.resetEnable);

        MatchListingFiltersState withVenue =
                new FilterStateReducer(new OnVenueClicked(new VenueEntity("SCG", "Sydney")), 2).reduce(withTeam);
        // The order of steps matters: the venue is chosen before the team is removed, so reset
        // stays on with no team left.
        MatchListingFiltersState venueOnly = new FilterStateReducer(new OnTeamRemoved(HEAT), 1).reduce(withVenue);
        assertTrue(venueOnly.teamsIdsInFilter.isEmpty());
        assertTrue("a chosen venue keeps reset on", venueOnly.resetEnable);

        // A null venue clears the venue choice. With no team, venue or season left, reset turns
        // off, and the available teams match those of the start state.
        MatchListingFiltersState cleared = new FilterStateReducer(new OnVenueClicked(null), 2).reduce(venueOnly);
        assertFalse(cleared.resetEnable);
        assertEquals(start.availableTeams, cleared.availableTeams);
    }

    @Test
    public void sharedFilterStartsOnAllCompetitionsWithNothingChosen() {
        MatchFilterEvent event = (MatchFilterEvent) MatchFilterDefaults.defaultEvent.getValue();
        // The default event covers all competitions.
        assertEquals(CompetitionType.ALL, event.competitionType);
        assertTrue(event.activeTeamsIds.isEmpty());
        assertEquals(null, event.activeVenue);
        assertEquals(null, event.activeSeason);
    }
}
