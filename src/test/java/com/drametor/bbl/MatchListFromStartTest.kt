package com.drametor.bbl

import androidx.compose.runtime.ComposerImpl
import app.cricket.MatchSeasonEntity
import app.cricket.VenueEntity
import app.matches.filter.MatchFilterDefaults
import app.matches.filter.MatchFilterEvent
import app.matches2.MatchesFilters
import app.matches2.MatchesMain
import app.matchfilter.OnFilterApplied
import android.os.Looper
import app.route.MatchRoute
import app.route.RankingsTableRoute
import app.scorecard.ScorecardMainRoute
import com.drametor.bbl.stats.screens.StatsViewModel
import app.statemodel.Taps
import com.drametor.bbl.matches.screens.matchcentre.MatchCentreViewModel
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import com.drametor.bbl.matches.screens.MatchesViewModel
import com.drametor.bbl.matches.screens.filters.MatchListingFiltersViewModel
import kotlinx.coroutines.runBlocking
import lazylist.ListScrollState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scorecard.core.CompetitionType
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption

/**
 * The match list's jump to the latest match and its venue and season filters from the app's start, on the `appstart`
 * data with an earlier season's completed match (Match 0, BBL|13, at the Gabba) before the year's two, and season
 * filtering on in remote config; and the players' rankings paged past their first page; the match list's, the match
 * centre's and the stats hub's failed loads.
 */
@RunWith(RobolectricTestRunner::class)
class MatchListFromStartTest {
    @get:Rule
    val folder = TemporaryFolder()
    private var started: StartedApp? = null

    @After
    fun tearDown() {
        started?.close()
        MatchFilterDefaults.defaultEvent.value = MatchFilterEvent(null, null, 15)
    }

    private fun data(): Path {
        val root = folder.root.toPath()
        val from = Paths.get(javaClass.getResource("/appstart")!!.toURI())
        Files.walk(from).filter { Files.isRegularFile(it) }.forEach {
            val to = root.resolve(from.relativize(it).toString())
            Files.createDirectories(to.parent)
            Files.copy(it, to, StandardCopyOption.REPLACE_EXISTING)
        }
        val fixtures = root.resolve("views/bigbash/fixtures/yearfilter.json")
        Files.write(fixtures, String(Files.readAllBytes(fixtures)).replace("{\"Fixtures\":[", "{\"Fixtures\":[{\"Id\": 1990, " +
            "\"Name\": \"Match 0\", \"StartDateTime\": \"2023-12-20T08:15:00Z\", \"IsCompleted\": true, \"Competition\": {\"Id\": 6, " +
            "\"Name\": \"BBL|13\"}, \"Venue\": {\"Name\": \"The Gabba\", \"Location\": \"Woolloongabba\"}, \"HomeTeam\": {\"Id\": 104, " +
            "\"Name\": \"Adelaide Strikers\", \"ShortName\": \"STR\"}, \"AwayTeam\": {\"Id\": 105, \"Name\": \"Sydney Sixers\", \"ShortName\": \"SIX\"}}, ").toByteArray())
        val config = root.resolve("remote-config.json")
        Files.write(config, String(Files.readAllBytes(config)).replace("{", "{\"matchesSeasonFilteringEnabled\":\"true\",").toByteArray())
        return root
    }

    @Test
    fun theListOpensAtTheLatestMatchAndTheLatestButtonScrollsBackToIt() {
        val app = StartedApp(data()).also { started = it }
        app.launch().open(MatchesMain.INSTANCE)
        app.waitFor { "Text: Match 0" in app.shown() && "Text: Latest" in app.shown() }
        // Match 0 has ended: the latest is the first upcoming one, the list's second.
        assertEquals(1, app.viewModel(MatchesViewModel::class.java).currentState.indexOfLatestMatch)
        // The match list's scroll state (its three matches): the load scrolled it to the latest match (ScrollTo).
        val list = ComposerImpl.active.mapNotNull { it.remembered(ListScrollState::class.java) }.last { it.itemCount == 3 }
        app.waitFor { list.scrollPosition.index == 1 }

        list.reload(0)
        Taps.send(app.viewModel(MatchesViewModel::class.java)) { ComposerImpl.tap("Latest") }
        app.waitFor { list.scrollPosition.index == 1 }
    }

    @Test
    fun aVenueAndASeasonChosenInTheFiltersNarrowTheMatchList() {
        val app = StartedApp(data()).also { started = it }
        app.launch()
        // Season filtering from remote config (fetched as the splash fetches it).
        runBlocking { app.activity.remoteConfig.forceFetch() }
        app.open(MatchesMain.INSTANCE)
        app.waitFor { "Text: Match 0" in app.shown() && "Text: Match 2" in app.shown() }

        app.outer().navigate(MatchesFilters.INSTANCE.route)
        app.waitFor { "Text: Season" in app.shown() }
        val filters = app.viewModel(MatchListingFiltersViewModel::class.java, app.outer())
        // The match cards under the filters show their venues too: the location list adds its own.
        val onCards = app.shown().count { it == "Text: Adelaide Oval" }
        ComposerImpl.tap("Location")
        app.waitFor { app.shown().count { it == "Text: Adelaide Oval" } > onCards }
        ComposerImpl.tap("The Gabba")
        app.waitFor { (filters.currentState.venuesFilter.selected as VenueEntity?)?.name == "The Gabba" }
        ComposerImpl.tap("Season")
        app.waitFor { "Text: BBL|13" in app.shown() }
        Taps.send(filters) { ComposerImpl.tap("BBL|14") }
        app.waitFor { (filters.currentState.seasonFilter.selected as MatchSeasonEntity?)?.name == "BBL|14" }
        app.act(filters, OnFilterApplied.instance)
        app.waitFor { (MatchFilterDefaults.defaultEvent.value as MatchFilterEvent).activeSeason != null }

        // The Gabba's match of this season: not the earlier season's there, nor this season's elsewhere.
        app.outer().popBackStack()
        app.waitFor { "Text: Match 1" in app.shown() && "Text: Match 0" !in app.shown() && "Text: Match 2" !in app.shown() }

        // Opened again, the filters hold the venue and the season; Reset clears them on the screen too, so Done after it
        // leaves the whole list.
        app.outer().navigate(MatchesFilters.INSTANCE.route)
        app.waitFor { "Text: Reset" in app.shown() }
        val again = app.viewModel(MatchListingFiltersViewModel::class.java, app.outer())
        Taps.send(again) { ComposerImpl.tap("Reset") }
        app.waitFor { "Text: Reset" !in app.shown() }
        Taps.send(again) { ComposerImpl.tap("Done") }
        app.waitFor { "Text: Reset" !in app.shown() && listOf("Match 0", "Match 1", "Match 2").all { "Text: $it" in app.shown() } }
        assertEquals(null, (MatchFilterDefaults.defaultEvent.value as MatchFilterEvent).activeVenue)
    }

    @Test
    fun aFailedListLoadShowsTheErrorAndItsRetryLoadsTheList() {
        val root = data()
        val fixtures = root.resolve("views/bigbash/fixtures/yearfilter.json")
        val saved = Files.readAllBytes(fixtures)
        Files.delete(fixtures)
        val app = StartedApp(root).also { started = it }
        app.launch().open(MatchesMain.INSTANCE)
        app.waitFor { "Text: This could not be loaded." in app.shown() && "Text: Reload" in app.shown() }
        assertTrue(app.viewModel(MatchesViewModel::class.java).currentState.hasError)

        Files.write(fixtures, saved)
        Taps.send(app.viewModel(MatchesViewModel::class.java)) { ComposerImpl.tap("Reload") }
        app.waitFor { "Text: Match 0" in app.shown() && "Text: Reload" !in app.shown() }
    }

    @Test
    fun theMatchCentreShowsAFailedLoadOrRefreshAndLoadsAgain() {
        val root = data()
        val scorecard = root.resolve("views/scorecard.json")
        val saved = Files.readAllBytes(scorecard)
        Files.delete(scorecard)
        val app = StartedApp(root).also { started = it }
        // The first load fails: the error; its retry loads the match.
        app.launch().open(MatchRoute(3001L, 2))
        app.waitFor { "Text: This could not be loaded." in app.shown() }
        Files.write(scorecard, saved)
        Taps.send(app.viewModel(MatchCentreViewModel::class.java)) { ComposerImpl.tap("Reload") }
        app.waitFor { "Text: A Batter 80 (50)" in app.shown() && "Text: Reload" !in app.shown() }

        // A failed refresh keeps the match shown with the error; the next refresh loads it again.
        Files.delete(scorecard)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        app.waitFor { "Text: Reload" in app.shown() && "Text: A Batter 80 (50)" in app.shown() }
        Files.write(scorecard, saved)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        app.waitFor { "Text: Reload" !in app.shown() && "Text: A Batter 80 (50)" in app.shown() }
    }

    @Test
    fun aFailedStatsLoadShowsTheErrorAndItsReloadLoadsTheHub() {
        val root = data()
        val stats = root.resolve("views/bbl/stats.json")
        val saved = Files.readAllBytes(stats)
        Files.delete(stats)
        val app = StartedApp(root).also { started = it }
        app.launch().open(ScorecardMainRoute.INSTANCE)
        // The competition's stats fail: under the tabs, the error and its reload.
        app.waitFor { listOf("Chip: [BBL]", "Text: This could not be loaded.", "Text: Reload").all { it in app.shown() } }

        // The server answers again: the reload (PlaceholderAction.primary) shows the hub.
        Files.write(stats, saved)
        Taps.send(app.viewModel(StatsViewModel::class.java)) { ComposerImpl.tap("Reload") }
        app.waitFor { "Text: Sam Smith 412" in app.shown() && app.shown().any { it.startsWith("Text: 1 Brisbane Heat") } && "Text: Reload" !in app.shown() }
    }

    @Test
    fun aWashedOutMatchShowsItsResultAndTheInningsNotPlayed() {
        val root = data()
        Files.write(root.resolve("views/scorecard?fixtureId=3003&format=json"), ("{\"Fixture\": {\"Id\": 3003, \"Name\": \"Match 3\", " +
            "\"IsCompleted\": true, \"ResultText\": \"No result\", \"Competition\": {\"Id\": 7, \"Name\": \"BBL|14\"}, \"HomeTeam\": " +
            "{\"Id\": 103, \"Name\": \"Brisbane Heat\"}, \"AwayTeam\": {\"Id\": 104, \"Name\": \"Adelaide Strikers\"}}, \"Players\": []}").toByteArray())
        val app = StartedApp(root).also { started = it }
        app.launch().open(MatchRoute(3003L, 2))
        // No innings: the first commit's scorecard gives two placeholder innings without a card.
        app.waitFor { listOf("Match 3", "Brisbane Heat", "Adelaide Strikers", "No result", "1st Innings", "2nd Innings").all { "Text: $it" in app.shown() } }
    }

    @Test
    fun aWagonWheelThatFailsToLoadLeavesTheMatchCentreWorking() {
        val root = data()
        Files.list(root.resolve("graphs")).filter { it.fileName.toString().startsWith("batting") }.forEach { Files.delete(it) }
        val app = StartedApp(root).also { started = it }
        app.launch().open(MatchRoute(3001L, 2))
        app.waitFor { "Text: Wagon Wheel" in app.shown() }
        val centre = app.viewModel(MatchCentreViewModel::class.java)
        Taps.send(centre) { ComposerImpl.tap("Wagon Wheel") }
        // The wheel stays without data, and the next graph chosen loads.
        Taps.send(centre) { ComposerImpl.tap("Worm") }
        app.waitFor { app.shown().any { it.startsWith("Text: Worm: ") } }
        assertTrue(app.shown().none { it.startsWith("Text: Wagon Wheel: ") })
    }

    @Test
    fun thePlayersRankingsShowTheRowsPastTheFirstPage() {
        // The runs leaders: a full first page (50 rows), then, after the last row's value, three more.
        fun rows(range: IntRange) = range.joinToString(",", "{\"PlayerStats\":[", "]}") {
            "{\"Id\":$it,\"Index\":$it,\"PlayerId\":${100 + it},\"TeamId\":103,\"Value\":${600 - it}}"
        }
        val root = data()
        val leaders = root.resolve("playerstats/leaders")
        Files.write(leaders.resolve("runsScored.json"), rows(1..50).toByteArray())
        Files.write(leaders.resolve("runsScored?competitionId=7&limit=50&lastId=550"), rows(51..53).toByteArray())
        Files.write(leaders.resolve("bestBowlingEcon.json"), "{\"PlayerStats\":[{\"Id\":1,\"Index\":1,\"PlayerId\":12,\"TeamId\":103,\"Value\":6.75}]}".toByteArray())
        val app = StartedApp(root).also { started = it }
        app.launch().open(RankingsTableRoute(0L, 0L, 0L, CompetitionType.BBL))
        // The list's last rows show, so the pages after the first load too: all 53 rows, in their order.
        app.waitFor { app.shown().any { it.startsWith("Text: 53 ") && it.endsWith(" 547") } }
        val positions = app.shown().filter { it.matches(Regex("Text: \\d+ .*")) }.map { it.split(" ")[1].toInt() }
        assertEquals((1..53).toList(), positions)
        assertTrue(app.server.requests().any { it.contains("leaders/runsScored?competitionId=7&limit=50&lastId=550") })

        // A ranking of rates shows each value with its decimals: the best economy, 6.75 an over.
        app.open(RankingsTableRoute(5L, 0L, 0L, CompetitionType.BBL))
        app.waitFor { "Text: Best bowling economy" in app.shown() && app.shown().any { it.startsWith("Text: 1 ") && it.endsWith(" 6.75") } }
    }
}
