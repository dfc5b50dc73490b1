/*
 * Fetches the scorecard of match 3001 from StandInServer and turns it into an innings summary with
 * ScorecardBuilder. The builder's TeamsRepositoryImpl and MatchMapper share one TeamImageUrls and
 * one LocalStore. The test checks the match, teams, player of the match, innings totals, extras,
 * batting, fall of wickets, partnership and bowler. Two further fetches are changed in place
 * before building: one tests the required rate when scores are level, the other the run rate of a
 * finished innings shorter than an over.
 */
package app.mapper

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.auth.TeamsRepositoryImpl
import app.cricket.BatsmenScoreEntity
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.FallWicketEntity
import app.cricket.ScoreCardInning
import app.cricket.api.CricketApi
import app.network.ClientHolder
import app.urls.LocalStore
import bbl.response.InningsResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths

/** A live match's scorecard from the stand-in server becomes the match-centre summary through ScorecardBuilder. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScorecardBuilderTest {
    private val root = Paths.get(javaClass.getResource("/cricketapi")!!.toURI())

    @Test
    fun scorecardMapsToSummary() = runBlocking {
        StandInServer(root).use { server ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
            val environments = EnvironmentRepositoryImpl(settings)
            environments.setValue(Environment.Test)
            settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
            val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
            val imageUrls = TeamImageUrls(localStore)
            // TeamImageUrls is built once and passed to both the teams repository and the match
            // mapper.
            val builder = ScorecardBuilder(TeamsRepositoryImpl(imageUrls, localStore), MatchMapper(imageUrls, localStore), localStore)

            val summary = builder.buildInningsSummary(CricketApi(localStore, ClientHolder()).getScorecard(3001L))

            assertEquals(3001L, summary.match.id)
            assertEquals("Brisbane Heat", summary.homeTeam.teamName)
            // Home player names are joined with ", " and the captain is marked (c). The expected
            // string keeps a trailing space after the last name.
            assertEquals("A Batter (c), B Bowler ", summary.homePlayers)
            assertEquals("A Batter", summary.playerOfTheMatch.player.name)
            assertEquals(80L, summary.playerOfTheMatch.runs)

            val first = summary.scoreCardInnings[0] as ScoreCardInning
            assertEquals("Brisbane Heat", first.inningName)
            // The run rate is 150 runs over 20 overs, which is 7.5, shown after the over count.
            assertEquals("20 Overs (Run Rate: 7.5)", first.scoreCard.totals.overs)
            // The score reads wickets, a dash, then runs: 6 wickets for 150, which matches the 7.5
            // run rate over 20 overs.
            assertEquals("6-150", first.scoreCard.totals.score)
            // Extras read as 3 wides and 1 leg bye, shown in brackets.
            assertEquals("(3Wd, 1LB)", first.scoreCard.extras.extras)
            val batter = first.scoreCard.batting[0] as BatsmenScoreEntity
            assertEquals("c Smith b Jones", batter.dismissalText)
            assertEquals(50L, batter.balls)
            // A fall-of-wicket entry joins the batter's name with the dismissal and the over,
            // 15.2, inside brackets.
            assertEquals("A Batter (c Smith b Jones 15.2 ov)", (first.scoreCard.fallWickets[0] as FallWicketEntity).player)

            // The chasing innings of the live match shows the current and the required run rate.
            val second = summary.scoreCardInnings[1] as ScoreCardInning
            // 12.3 overs is 75 balls, or 12.5 overs, so a rate of 8 means 100 runs. The target of
            // 151 leaves 51 runs from the remaining 45 balls (7.5 overs), and 51 / 7.5 = 6.8.
            assertEquals("12.3 Overs (Run Rate: 8, RRR: 6.8)", second.scoreCard.totals.overs)
            // Scores level with balls left: one run is still needed.
            val level = CricketApi(localStore, ClientHolder()).getScorecard(3001L)
            (level.fixture.innings[1] as InningsResponse).runsScored = 150L
            // Only runsScored changes here. 150 against a target of 151 leaves 1 run from 45
            // balls, and 1 / 7.5 = 0.133, shown rounded to 0.13.
            assertEquals("12.3 Overs (Run Rate: 8, RRR: 0.13)", (builder.buildInningsSummary(level).scoreCardInnings[1] as ScoreCardInning).scoreCard.totals.overs)

            assertEquals(35L, summary.currentPartnership.runs)
            // 10.5 matches 35 runs from 20 balls, since 35 × 6 / 20 = 10.5.
            assertEquals("10.5", summary.currentPartnership.runRate)
            assertEquals("B Bowler", summary.currentBowler.playerName)
            assertEquals("2.3", summary.currentBowler.overs)
            // 2.3 overs is 15 balls, or 2.5 overs, so an economy of 7.2 matches 18 runs conceded.
            assertEquals("7.2", summary.currentBowler.economy)

            // Once the match has ended, an innings' run rate counts its last over's balls: a super over's innings that its
            // second wicket ends after four balls makes 10 runs at 15 an over (not 10 over 0 overs).
            val ended = CricketApi(localStore, ClientHolder()).getScorecard(3001L)
            ended.fixture.isLive = false
            (ended.fixture.innings[1] as InningsResponse).apply { oversBowled = "0.4"; runsScored = 10L }
            val superOver = builder.buildInningsSummary(ended).scoreCardInnings[1] as ScoreCardInning
            // 0.4 overs is 4 balls, so 10 × 6 / 4 = 15. Once the match is no longer live, no RRR
            // part appears.
            assertEquals("0.4 Overs (Run Rate: 15)", superOver.scoreCard.totals.overs)
        }
    }
}
