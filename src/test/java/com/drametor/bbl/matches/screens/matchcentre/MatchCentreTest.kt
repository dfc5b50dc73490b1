/*
 * Exercises MatchCentreViewModel end to end on one live match. The real API, mapper, scorecard,
 * squad and label classes are built over a StandInServer that answers from the cricketapi test
 * resources. The view model finds its match through the match_id entry of its SavedStateHandle. A
 * coroutine on the main dispatcher collects effects such as share and scroll into a list, and it
 * starts before any tap so no effect is missed. The server's request log also counts scorecard
 * loads, which the auto-refresh checks rely on.
 */
package com.drametor.bbl.matches.screens.matchcentre

import app.statemodel.Taps
import app.auth.teamDataRepository
import analytics.AnalyticsLogger
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.analytics2.TaggedDelegate
import app.auth.CompetitionStore
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.auth.MatchesRepositoryImpl
import app.auth.PreferencesRepository
import app.auth.TeamsRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.api.CricketApi
import app.events2.OnGraphSelected
import app.events2.PlayerClickAction
import app.cricket.WagonWheelBallEntity
import app.cricket.WagonWheelInningEntity
import app.matchinfo.BallByBallTab
import app.matchinfo.MatchInfoTab
import app.matchinfo.WagonWheelTab
import app.firebase.FirebaseService
import app.inning.ui.MatchTab
import app.mapper.MatchMapper
import app.mapper.ScorecardBuilder
import app.mapper.TeamImageUrls
import app.matches.MatchesInteractor
import app.network.ClientHolder
import app.remoteconfig.RemoteConfigSource
import app.sync2.SquadRepository
import app.sync2.UserEntryLoader
import app.events3.ApiClient
import app.sync2.WidgetLabelFactory
import app.urls.LocalStore
import cache.MatchCache
import com.google.firebase.analytics.FirebaseAnalytics
import dispatchers.DispatcherProvider
import events.MatchCentreEffect
import events.ShareMatch
import events.StartAutoRefresh
import events.StopAutoRefresh
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remote.RemoteConfig
import scorecard.core.CmsRepository
import app.auth.CmsTeamsRepositoryImpl
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths
import java.time.Duration

/**
 * The match centre loads a live match's summary, scorecard and graphs from the cricket API, refreshes it every 30 seconds
 * once auto-refresh starts (until it stops), shares the match and scrolls the scorecard to a tapped player.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatchCentreTest {
    private val root = Paths.get(javaClass.getResource("/cricketapi")!!.toURI())

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    @Test
    fun liveMatchCentre() {
        StandInServer(root).use { server ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
            val environments = EnvironmentRepositoryImpl(settings)
            environments.setValue(Environment.Test)
            settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
            val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
            val api = CricketApi(localStore, ClientHolder())
            val teams = TeamsRepositoryImpl(TeamImageUrls(localStore), localStore)
            val mapper = MatchMapper(TeamImageUrls(localStore), localStore)
            val cms = teamDataRepository(localStore, teams)
            val matches = MatchesInteractor(MatchesRepositoryImpl(api, mapper, ScorecardBuilder(teams, mapper, localStore), cms, CompetitionStore(api)))
            val session = TaggedDelegate(PreferencesRepository(settings))
            val matchCache = MatchCache(teams, session)
            val labels = WidgetLabelFactory(session, SquadRepository(CmsTeamsRepositoryImpl(api, cms, teams, CompetitionStore(api), localStore), cms, matchCache, session), matchCache)
            // The match id is passed with a CA: prefix; the summary assertion shows it resolves to
            // match 3001.
            val viewModel = MatchCentreViewModel(SavedStateHandle(mapOf("match_id" to "CA:3001")), DispatcherProvider(), matches, labels,
                RemoteConfigSource(RemoteConfig(context)), UserEntryLoader(ApiClient()),
                AnalyticsLogger(FirebaseService(FirebaseAnalytics.getInstance(context), true), session))
            val effects = mutableListOf<Any>()
            // The collector runs on the main looper, which the test idles, so effects arrive only
            // while waitFor or an idle call runs.
            val collector = CoroutineScope(Dispatchers.Main).apply { launch { viewModel.effects.collect { effects += it } } }

            // The live match opens on its last innings with a score.
            waitFor { viewModel.currentState.summary != null && viewModel.currentState.graphs != null }
            val summary = viewModel.currentState.summary!!
            assertEquals(3001L, summary.match.id)
            assertEquals("A Batter", summary.playerOfTheMatch.player.name)
            assertEquals(35L, summary.currentPartnership.runs)
            // Innings index 1 is the second innings, matching the inningNumber=2 commentary
            // request below.
            assertEquals(1, viewModel.currentState.selectedInning)
            assertEquals(MatchTab.SUMMARY, viewModel.currentState.selectedTab)
            // Exactly one scorecard request so far; the refresh counts below start from this.
            assertEquals(1, server.requests().count { it.startsWith("GET /views/scorecard?fixtureId=3001") })
            // The commentary of the selected (second) innings loads with the summary.
            waitFor { viewModel.currentState.oversCommentary != null }
            assertTrue(server.requests().any { it.startsWith("GET /comments?fixtureId=3001&inningNumber=2") })
            // and the ball-by-ball graph draws it.
            waitFor { (viewModel.currentState.graphs?.first { it is BallByBallTab } as BallByBallTab?)?.commentary != null }

            // The score worm has scores, so the five graphs stand; the wagon wheel loads when chosen, a four drawn at 1.03.
            val graphs = viewModel.currentState.graphs!!.map { it as MatchInfoTab }
            assertEquals(5, graphs.size)
            // Selecting the tab starts its data load; until then its data is null.
            Taps.act(viewModel, OnGraphSelected(graphs.first { it is WagonWheelTab }))
            waitFor { (viewModel.currentState.graphs!!.first { it is WagonWheelTab } as WagonWheelTab).data != null }
            val wheel = (viewModel.currentState.graphs!!.first { it is WagonWheelTab } as WagonWheelTab).data.entity
            // Only the first innings has balls, and a live match's wheel opens on its last innings.
            assertEquals(1, wheel.innings.size)
            assertEquals(0, wheel.selectedInningIndex)
            val ball = ((wheel.innings[0] as WagonWheelInningEntity).balls[0] as WagonWheelBallEntity)
            // A delta of 0.0 requires exactly this value.
            assertEquals(1.03, ball.magnitudePercentage, 0.0)

            Taps.act(viewModel, ShareMatch)
            waitFor { effects.isNotEmpty() }
            // The share effect carries the numeric match id.
            assertEquals(MatchCentreEffect.Share(3001L), effects[0])

            Taps.act(viewModel, StartAutoRefresh)
            // Advances the main looper's clock past 30 seconds, which is enough for one scheduled
            // refresh to fire.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
            // That one refresh makes the second scorecard request.
            waitFor { server.requests().count { it.startsWith("GET /views/scorecard?fixtureId=3001") } == 2 }
            // A second start replaces the running refresh: after a stop none runs.
            Taps.act(viewModel, StartAutoRefresh)
            shadowOf(Looper.getMainLooper()).idle()
            Taps.act(viewModel, StopAutoRefresh)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
            // Real-time sleep gives a stray request from another thread time to reach the server
            // before the count.
            Thread.sleep(500)
            // Still two: neither the replaced refresh nor the restarted one fired after the stop.
            assertEquals(2, server.requests().count { it.startsWith("GET /views/scorecard?fixtureId=3001") })

            // The scorecard rows are: innings name, its batters, its bowlers; batter 22 is the fifth row of seven.
            Taps.act(viewModel, PlayerClickAction(22L, 104L))
            // Advancing a second lets delayed main-looper work from the tap run before the wait
            // for the effect.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            waitFor { effects.size == 2 }
            assertEquals(MatchTab.SCORECARD, viewModel.currentState.selectedTab)
            // Seven rows in all, and the fifth row has index 4 counting from zero.
            assertEquals(MatchCentreEffect.ScrollToPlayer(7, 4), effects[1])
            // Stops the collector so it does not outlive the test.
            collector.cancel()
        }
    }
}
