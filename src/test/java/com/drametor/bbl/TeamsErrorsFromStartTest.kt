/*
 * Runs the teams screens' failure and empty-data cases under Robolectric, against a started app
 * that serves a copy of `appstart` made in a temporary folder for each test. A test either
 * withholds a served file so a load fails, puts it back and taps Reload through the screen's view
 * model, or rewrites a file before launch so the stats come out empty or bowling-first. Because
 * each test gets its own copy, its changes stay out of the other tests. tearDown then closes the
 * started app.
 */
package com.drametor.bbl

import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import app.cricket.SSOProfileItemEntity
import app.player.PlayerEventObjects
import app.player.PlayerState
import app.player.RetryClicked
import app.route.MainTab
import app.route.PlayerProfileRoute
import app.route.TeamProfileRoute
import app.route.TeamsPlayersRoute
import app.statemodel.Taps
import com.drametor.bbl.more.screens.PlayersViewModel
import com.drametor.bbl.onboarding.screens.playersearch.PlayerSearchViewModel
import com.drametor.bbl.player.screens.PlayerViewModel
import com.drametor.bbl.team.screens.TeamProfileViewModel
import java.nio.file.Files
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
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
    /**
     * This is lazy so the copy is made only once the TemporaryFolder rule has created its root;
     * reading folder.root while the class is being built would throw.
     */
    private val data by lazy { StartedApp.copyData(folder.root.toPath(), "/appstart") }
    /**
     * This is built on the copied data, so changes made to data before launch are what the app
     * serves.
     */
    private val started by lazy { StartedApp(data) }

    @After
    fun tearDown() {
        started.close()
    }

    /** Moves the served file [name] away and gives back what puts it back. */
    private fun withhold(name: String): () -> Unit {
        val file = data.resolve(name)
        // substringAfterLast('/') keeps only the last path segment, because resolveSibling already
        // places the file in its own directory; "players/squad.json" becomes
        // "players/squad.json.away".
        val away = Files.move(file, file.resolveSibling("$name.away".substringAfterLast('/')))
        // The returned lambda moves the file back and is meant to be called once: a second call
        // finds no file left to move.
        return { Files.move(away, file) }
    }

    @Test
    fun aFailedPlayerProfileShowsTheErrorAndItsReloadLoadsThePlayer() {
        started.signIn()
        // The file is withheld before launch, so the profile's first load fails and shows the
        // error.
        val restore = withhold("players.json")
        started.launch().open(PlayerProfileRoute(1L, 103L))
        started.waitFor { "Text: Something went wrong" in started.shown() && "Text: Reload" in started.shown() }
        // The file is put back before the Reload tap, so the reload finds it.
        restore()
        val player = started.viewModel(PlayerViewModel::class.java)
        Taps.send(player) { ComposerImpl.tap("Reload") }
        started.waitFor { "Text: Sam Smith opens the batting for the Heat." in started.shown() && "Text: Reload" !in started.shown() }
        // The failed load's results are not combined again with each user the follows make.
        for (follow in listOf(true, false, true)) {
            // Each pass sends one of the two events and then waits for a state with no error whose
            // isInSquad matches that pass, so the passes expect true, false, then true.
            Taps.act(player, if (follow) RetryClicked.instance else PlayerEventObjects.reloadInstance)
            started.waitFor { (player.currentState as PlayerState).let { !it.error && it.data?.isInSquad == follow } }
        }
    }

    @Test
    fun aTeamWhoseSeasonStatsFailShowsTheErrorAndItsReloadLoadsThem() {
        // The ladder places and the leaders of both sides, and the files the stand-in server would answer in their place.
        val puts = listOf("standings.json", "standings?competitionId=7&teamId=103&format=json", "standings?competitionId=8&teamId=100&format=json",
            "views/bbl/stats.json", "views/bbl/stats?CompetitionId=7&Limit=10&format=json&TeamId=103",
            "views/bbl/stats?CompetitionId=8&Limit=10&format=json&TeamId=100").map { withhold(it) }
        // The profile opens while all six files are away, so its season stats fail; puts then
        // restores each file before Reload.
        started.launch().open(TeamProfileRoute(103L))
        started.waitFor { "Text: Season stats" in started.shown() && "Text: Reload" in started.shown() }
        puts.forEach { it() }
        Taps.send(started.viewModel(TeamProfileViewModel::class.java)) { ComposerImpl.tap("Reload") }
        started.waitFor { "Text: 3 Brisbane Heat 12" in started.shown() && "Text: Reload" !in started.shown() }
    }

    @Test
    fun aPlayerWithNoCareerStatsShowsTheirFirstSeason() {
        // An empty career list makes the profile fall back to the first season: it shows 10
        // matches and the BBL|14 label, with no Overall chip.
        Files.writeString(data.resolve("playerstats/career.json"), """{"playerStats": []}""")
        started.launch().open(PlayerProfileRoute(1L, 103L))
        started.waitFor { "Text: Sam Smith" in started.shown() && "Text: 10 matches played" in started.shown() }
        assertTrue(started.shown().toString(), "Text: BBL|14" in started.shown() && "Text: Overall" !in started.shown())
    }

    @Test
    fun aBowlersStatsShowBowlingFirstWithItsRatesToTwoDecimals() {
        // Every quoted "Batter" in players.json becomes "Bowler", so the player is treated as a
        // bowler.
        Files.writeString(data.resolve("players.json"), Files.readString(data.resolve("players.json")).replace("\"Batter\"", "\"Bowler\""))
        // An economy of 7.456 should show as "7.46" once rounded to two decimals.
        Files.writeString(data.resolve("playerstats/career.json"),
            """{"playerStats": [{"PlayerId": 1, "CompetitionId": 0, "GameTypeId": "T20", "Games": 20, "InningsBowled": 18, "WicketsTaken": 25, "EconomyRate": 7.456}]}""")
        started.launch().open(PlayerProfileRoute(1L, 103L))
        started.waitFor { "Text: Bowling" in started.shown() }
        val shown = started.shown()
        // If Batting were missing, indexOf would give -1 and the check would fail, so both
        // sections must be shown.
        assertTrue(shown.toString(), shown.indexOf("Text: Bowling") < shown.indexOf("Text: Batting"))
        val economy = shown.indexOf("Text: Economy")
        assertEquals(listOf("Text: Economy", "Text: 7.46"), shown.subList(economy, economy + 2))
    }

    @Test
    fun aFailedPlayerSearchShowsTheErrorAndItsRetryLoadsThePlayers() {
        started.signIn()
        val restore = withhold("players/squad.json")
        // The search sits on the outer graph, which is why its view model is looked up with
        // started.outer().
        started.launch().outer().navigate(SearchRoute().route)
        started.waitFor { "Text: Something went wrong" in started.shown() }
        restore()
        Taps.send(started.viewModel(PlayerSearchViewModel::class.java, started.outer())) { ComposerImpl.tap("Reload") }
        // The retry loads again after a pause of 1.5 s on the main thread's clock.
        started.waitFor {
            // Each poll moves the main looper's clock on by 100 ms, so the 1.5 s pause has passed
            // after about fifteen polls.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            "Text: Sam Smith" in started.shown() && "Text: Reload" !in started.shown()
        }
    }

    @Test
    fun aFailedFollowedPlayersListShowsTheErrorAndItsReloadLoadsThePlayers() {
        // The user signs in already following Sam Smith, so the list has a player to show once it
        // reloads.
        started.signIn(setOf(SSOProfileItemEntity("Sam Smith", 1L)))
        val restore = withhold("players/squad.json")
        started.launch().open(TeamsPlayersRoute(MainTab.PLAYERS))
        started.waitFor { "Text: Something went wrong" in started.shown() }
        restore()
        Taps.send(started.viewModel(PlayersViewModel::class.java)) { ComposerImpl.tap("Reload") }
        started.waitFor { "Text: Sam Smith" in started.shown() && "Text: Reload" !in started.shown() }
    }
}
