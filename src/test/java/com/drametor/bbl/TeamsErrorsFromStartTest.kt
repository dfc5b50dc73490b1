package com.drametor.bbl

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import app.cricket.SSOProfileItemEntity
import app.route.MainTab
import app.route.PlayerProfileRoute
import app.route.TeamsPlayersRoute
import app.statemodel.Taps
import com.drametor.bbl.more.screens.PlayersViewModel
import com.drametor.bbl.onboarding.screens.playersearch.PlayerSearchViewModel
import com.drametor.bbl.player.screens.PlayerViewModel
import java.nio.file.Files
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import search.SearchRoute

/** The teams part's error and empty paths from the app's start, on a copy of `appstart` that each case changes. */
@RunWith(RobolectricTestRunner::class)
class TeamsErrorsFromStartTest {
    @get:Rule
    val folder = TemporaryFolder()
    private val data by lazy { StartedApp.copyData(folder.root.toPath(), "/appstart") }
    private val started by lazy { StartedApp(data) }

    @After
    fun tearDown() {
        started.close()
    }

    /** Moves the served file [name] away and gives back what puts it back. */
    private fun withhold(name: String): () -> Unit {
        val file = data.resolve(name)
        val away = Files.move(file, file.resolveSibling("$name.away".substringAfterLast('/')))
        return { Files.move(away, file) }
    }

    @Test
    fun aFailedPlayerProfileShowsTheErrorAndItsReloadLoadsThePlayer() {
        val restore = withhold("players.json")
        started.launch().open(PlayerProfileRoute(1L, 103L))
        started.waitFor { "Text: Something went wrong" in started.shown() && "Text: Reload" in started.shown() }
        restore()
        Taps.send(started.viewModel(PlayerViewModel::class.java)) { ComposerImpl.tap("Reload") }
        started.waitFor { "Text: Sam Smith opens the batting for the Heat." in started.shown() && "Text: Reload" !in started.shown() }
    }

    @Test
    fun aPlayerWithNoCareerStatsShowsTheirFirstSeason() {
        Files.writeString(data.resolve("playerstats/career.json"), """{"playerStats": []}""")
        started.launch().open(PlayerProfileRoute(1L, 103L))
        started.waitFor { "Text: Sam Smith" in started.shown() && "Text: 10 320 0" in started.shown() }
        assertTrue(started.shown().toString(), "Text: BBL|14" in started.shown() && "Text: Overall" !in started.shown())
    }

    @Test
    fun aFailedPlayerSearchShowsTheErrorAndItsRetryLoadsThePlayers() {
        started.signIn()
        val restore = withhold("players/squad.json")
        started.launch().outer().navigate(SearchRoute().route)
        started.waitFor { "Text: Something went wrong" in started.shown() }
        restore()
        Taps.send(started.viewModel(PlayerSearchViewModel::class.java, started.outer())) { ComposerImpl.tap("Reload") }
        // The retry loads again after a pause of 1.5 s on the main thread's clock.
        started.waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            "Text: Sam Smith" in started.shown() && "Text: Reload" !in started.shown()
        }
    }

    @Test
    fun aFailedFollowedPlayersListShowsTheErrorAndItsReloadLoadsThePlayers() {
        started.signIn(setOf(SSOProfileItemEntity("Sam Smith", 1L)))
        val restore = withhold("players/squad.json")
        started.launch().open(TeamsPlayersRoute(MainTab.PLAYERS))
        started.waitFor { "Text: Something went wrong" in started.shown() }
        restore()
        Taps.send(started.viewModel(PlayersViewModel::class.java)) { ComposerImpl.tap("Reload") }
        started.waitFor { "Text: Sam Smith" in started.shown() && "Text: Reload" !in started.shown() }
    }
}
