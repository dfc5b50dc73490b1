/*
 * Drives MatchesViewModel against an in-memory ApiClient. Its getMatches records each filter it
 * receives in asked and answers either with listed or with one match whose id is derived from the
 * filter's competition, so the tests can tell from ids which competition loaded. Actions go
 * through send. Each test then polls the view model's state with awaitState while idling the main
 * looper, because loads finish asynchronously. Some tests write the filter in
 * MatchFilterDefaults.defaultEvent, which is shared, so resetFilter restores it after each test.
 * The view model is rebuilt for each test over a private preferences file that can hold a
 * signed-in user.
 */
package com.drametor.bbl.matches.screens

import app.statemodel.Taps
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import analytics.AnalyticsTracker
import api.ApiClient
import app.analytics2.TaggedDelegate
import app.auth.PreferencesRepository
import app.cricket.LocalTeamEntity
import app.cricket.MatchEntity
import app.cricket.TeamType
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import app.matches.coroutines.MyTeamsToggleClick
import app.cricket.VenueEntity
import app.inning.ui.CompetitionTab
import app.matches.coroutines.MatchesState
import app.matches.coroutines.OnCompetitionTabClick
import app.matches.coroutines.RefreshClick
import app.matches.filter.MatchFilterDefaults
import app.matches.filter.MatchFilterEvent
import app.remoteconfig.RemoteConfigSource
import app.sync2.UserEntryLoader
import dispatchers.DispatcherProvider
import org.junit.After
import app.cricket.ByteBufferDecoder
import app.cricket.ByteBufferEncoder
import app.cricket.ByteBufferTranscoder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scorecard.core.CompetitionType
import storage.SettingsStore
import java.util.Collections

/** The match list: a refresh loads the matches of the shared filter, and a competition tab reloads them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatchesViewModelTest {
    /**
     * getMatches appends here on whichever thread runs it, and the test thread reads it; the
     * synchronized list puts both behind one lock. Its size counts loads, and its last entry is
     * the most recent filter asked for.
     */
    private val asked = Collections.synchronizedList(mutableListOf<MatchFilterEvent>())
    /**
     * While null, getMatches builds its answer from the filter; a test sets it to fix the exact
     * list, statuses included.
     */
    private var listed: List<MatchEntity>? = null
    private val matches = object : ApiClient {
        override suspend fun getMatches(filter: MatchFilterEvent): List<MatchEntity> {
            asked += filter
            // The id is the competition's ordinal plus one; traced from the asserts below, ALL
            // gives id 3, WBBL id 2 and BBL id 1.
            return listed ?: listOf(match(filter.competitionType.ordinal + 1L))
        }

        // These calls throw at once, so any use of them by the match list would fail the test.
        override fun load(matchId: Long) = throw UnsupportedOperationException()
        override suspend fun loadMatch(matchId: Long) = throw UnsupportedOperationException()
        override suspend fun loadCommentary(matchId: Long, inning: Int) = throw UnsupportedOperationException()
    }
    /**
     * Every field but the id, the derived title and the passed values is null or false, so these
     * matches differ only by id.
     */
    private fun match(id: Long) = MatchEntity(
        id, 0L, "Match $id", null, null, null, null, null, null, null, false, null, null, null, null, null, null,
        null, null, null, null, 33554426,
    )

    /** A match with its status (the mask keeps the given status). */
    private fun match(id: Long, status: com.bumptech.glide.c_2) = MatchEntity(
        id, 0L, "Match $id", null, null, status, null, null, null, null, false, null, null, null, null, null, null,
        null, null, null, null, 33554394,
    )

    /**
     * A given user is stored under the key "user" before the view model is built, so its followed
     * teams are in preferences from the start.
     */
    private fun viewModel(user: UserEntity? = null): MatchesViewModel {
        val preferences = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("test", Context.MODE_PRIVATE)
        val repository = PreferencesRepository(SettingsStore(preferences))
        if (user != null) repository.setPreference("user", user, UserEntity::class)
        val session = TaggedDelegate(repository)
        val tracker = object : AnalyticsTracker {
            override fun logEvent(bundleHandler: app.bundle.BundleHandler?) = Unit
            override fun logScreenView(screenSource: app.navigation.ScreenSource?) = Unit
            override fun setUserProperty(str: String?, str2: String?) = Unit
        }
        val config = RemoteConfigSource(remote.RemoteConfig(ApplicationProvider.getApplicationContext()))
        // The tracker discards every event, and fresh RemoteConfigSource and UserEntryLoader
        // instances are passed; only the API and the session carry test data.
        return MatchesViewModel(DispatcherProvider(), matches, session, config, UserEntryLoader(app.events3.ApiClient()), tracker)
    }

    /** Actions closer than 300 ms to the one before are dropped by the base view model. */
    private fun send(viewModel: MatchesViewModel, action: app.matches.coroutines.MatchesEvent) {
        Taps.act(viewModel, action)
    }

    /**
     * Polls for up to 30 seconds and idles the main looper each round so posted work runs. On
     * timeout it returns the unfinished state without failing, and the caller's asserts then
     * report the failure.
     */
    private fun awaitState(viewModel: MatchesViewModel, done: (MatchesState) -> Boolean): MatchesState {
        val end = System.currentTimeMillis() + 30_000
        while (!done(viewModel.currentState) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.currentState
    }

    @After
    fun resetFilter() {
        // Tests write this shared value directly; without the reset, a later test would start from
        // an earlier test's filter.
        MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(null, null, 15)
    }

    @Test
    fun refreshLoadsAndATabReloadsTheList() {
        val viewModel = viewModel()
        // Runs the view model's start-up work on the main looper before the first action is sent.
        shadowOf(Looper.getMainLooper()).idle()

        send(viewModel, RefreshClick.INSTANCE)
        var state = awaitState(viewModel) { !it.isLoading }
        // single() also checks that the refresh caused exactly one load.
        assertEquals(CompetitionType.ALL, asked.single().competitionType)
        assertEquals(listOf(3L), state.matches.map { (it as MatchEntity).id })

        send(viewModel, OnCompetitionTabClick(CompetitionTab.WBBL))
        // The wait needs both the second load and id 2, which WBBL yields, so a state left from
        // the first load cannot satisfy it.
        state = awaitState(viewModel) { asked.size == 2 && (it.matches.firstOrNull() as MatchEntity?)?.id == 2L }
        assertEquals(CompetitionType.WBBL, asked.last().competitionType)
        assertEquals(CompetitionTab.WBBL, state.currentCompetitionTab)
        assertFalse(state.isLoading)
    }

    @Test
    fun aFilterAppliedOnTheFiltersScreenReloadsTheList() {
        val viewModel = viewModel()
        shadowOf(Looper.getMainLooper()).idle()
        send(viewModel, RefreshClick.INSTANCE)
        awaitState(viewModel) { !it.isLoading }

        // What the filters screen's apply writes: the competition kept, teams and venue chosen.
        val venue = VenueEntity()
        // No action is sent here: the view model has to observe the shared filter and reload by
        // itself. BBL yields id 1, which the wait below looks for.
        MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(CompetitionType.BBL, setOf(103L), venue, null)
        val state = awaitState(viewModel) { (it.matches.firstOrNull() as MatchEntity?)?.id == 1L }

        assertEquals(setOf(103L), asked.last().activeTeamsIds)
        assertEquals(venue, asked.last().activeVenue)
        assertEquals(listOf(1L), state.matches.map { (it as MatchEntity).id })
    }

    /**
     * After two refreshes, one filter change should add exactly one load, three in all; a fourth
     * would mean two reloads fired for the same change.
     */
    @Test
    fun aSecondRefreshReplacesTheFirstsReloadsSoAFilterLoadsTheListOnce() {
        val viewModel = viewModel()
        shadowOf(Looper.getMainLooper()).idle()
        send(viewModel, RefreshClick.INSTANCE)
        awaitState(viewModel) { !it.isLoading }
        send(viewModel, RefreshClick.INSTANCE)
        awaitState(viewModel) { asked.size == 2 && !it.isLoading }

        MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(CompetitionType.BBL, null, 2)
        awaitState(viewModel) { (it.matches.firstOrNull() as MatchEntity?)?.id == 1L }
        // Gives any duplicate load time to arrive before the count is checked.
        Thread.sleep(300)
        assertEquals(3, asked.size)
    }

    @Test
    fun myTeamsLimitsTheListToTheFollowedTeams() {
        // Team 103; the my-teams filter below asks for 103 and 100, the first and third ids passed
        // here.
        val heat = LocalTeamEntity(
            103L, 239L, 100L, 343L, "", "", "", "", "Brisbane Heat", "HEA", "#01A3AE", "#B7FFF3",
            Pair("#007E8A", "#00B3C4"), "#00b3c4", "brisbane-heat", TeamType.BRISBANE_HEAT, "", "",
        )
        val user = UserEntity(UserMetadataEntity("id", "Sam", "Lee", "sam@example.org", emptySet(), setOf(heat), emptyList(), emptyMap<TeamType, Any>()), true)
        val viewModel = viewModel(user)
        shadowOf(Looper.getMainLooper()).idle()
        // The toggle uses followedTeamIds, so the test waits for the stored user's teams to reach
        // the state before refreshing.
        awaitState(viewModel) { it.followedTeamIds.isNotEmpty() }
        send(viewModel, RefreshClick.INSTANCE)
        awaitState(viewModel) { !it.isLoading }

        send(viewModel, MyTeamsToggleClick(true))
        awaitState(viewModel) { asked.size == 2 }
        // Turning my teams on leaves the competition at ALL and limits the teams to the followed
        // team's two ids.
        assertEquals(setOf(103L, 100L), asked.last().activeTeamsIds)
        assertEquals(CompetitionType.ALL, asked.last().competitionType)

        send(viewModel, MyTeamsToggleClick(false))
        awaitState(viewModel) { asked.size == 3 }
        // Turning it off clears the team filter to an empty set, not null.
        assertEquals(emptySet<Long>(), asked.last().activeTeamsIds)

        // A list filtered to exactly the followed team's sides (its profile's fixtures) shows my teams on; another team's, off.
        MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(CompetitionType.ALL, setOf(100L, 103L), null, null)
        // The wait needs both the fourth load and the flag; asserting the flag afterwards makes a
        // timeout fail here.
        assertTrue(awaitState(viewModel) { asked.size == 4 && it.isMyTeamsToggleEnabled }.isMyTeamsToggleEnabled)
        MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(CompetitionType.ALL, setOf(104L, 105L), null, null)
        assertFalse(awaitState(viewModel) { asked.size == 5 && !it.isMyTeamsToggleEnabled }.isMyTeamsToggleEnabled)
    }

    @Test
    fun theListJumpsToTheLiveMatchElseTheNextOne() {
        val done = match(1L, ByteBufferEncoder.instance)
        val next = match(2L, ByteBufferTranscoder.instance)
        // Four matches built through the status overload; only their order and statuses differ.
        listed = listOf(done, next, match(3L, ByteBufferDecoder.instance), match(4L, ByteBufferTranscoder.instance))
        val viewModel = viewModel()
        shadowOf(Looper.getMainLooper()).idle()

        send(viewModel, RefreshClick.INSTANCE)
        // With a ByteBufferDecoder-status match in the list, its index 2 is chosen over the
        // ByteBufferTranscoder match at index 1.
        assertEquals(2, awaitState(viewModel) { !it.isLoading }.indexOfLatestMatch)

        listed = listOf(done, next)
        send(viewModel, OnCompetitionTabClick(CompetitionTab.BBL))
        // Without that match, the ByteBufferTranscoder match at index 1 is chosen. Waiting for
        // size 2 ensures the shorter list has arrived.
        assertEquals(1, awaitState(viewModel) { it.matches.size == 2 }.indexOfLatestMatch)
    }
}
