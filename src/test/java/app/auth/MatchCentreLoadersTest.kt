/*
 * Drives MatchesRepositoryImpl against a StandInServer that serves the /cricketapi test resources,
 * and checks what a match refresh, the commentary loader and the wagon wheel builder make of them.
 * The private repository helper builds the same object graph for both tests. It selects the Test
 * environment, writes the server's base URL as the API setting, and builds LocalStore, the API
 * client and the mappers on top of that. Each test opens its own server with use, so the server
 * closes even when an assertion fails. The tests read the server's request log to count network
 * calls.
 */
package app.auth

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cricket.CommentaryEntity
import app.cricket.CommentaryItemEntity
import app.cricket.CommentaryItemType
import app.cricket.ConfigKey
import app.cricket.Environment
import app.mapper.TeamImageUrls
import app.cricket.TeamScoreEntity
import app.cricket.WagonWheelBallEntity
import app.cricket.WagonWheelInningEntity
import app.cricket.api.CricketApi
import app.mapper.MatchMapper
import app.mapper.ScorecardBuilder
import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.network.ClientHolder
import app.urls.LocalStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import scorecard.core.CmsRepository
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths

/** The match centre's summary, score worm and commentary load from the stand-in server through MatchesRepositoryImpl. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatchCentreLoadersTest {
    /**
     * The !! makes the test fail at once if the resource folder is not on the test classpath,
     * before any server is started.
     */
    private val root = Paths.get(javaClass.getResource("/cricketapi")!!.toURI())

    /**
     * Each call builds a new object graph around the given server, so whatever the repository
     * caches starts empty in each test.
     */
    private fun repository(server: StandInServer): MatchesRepositoryImpl {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // One SettingsStore instance is handed to both the environment and the config
        // repositories, so the API address written below is the one LocalStore reads.
        val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
        val environments = EnvironmentRepositoryImpl(settings)
        environments.setValue(Environment.Test)
        // The slash makes the base URL end in one, so request paths join directly under it, as the
        // GET /comments entries in the server log show.
        settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
        val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
        val imageUrls = TeamImageUrls(localStore)
        val api = CricketApi(localStore, ClientHolder())
        val matchMapper = MatchMapper(imageUrls, localStore)
        // A live match has no report to fetch.
        val noReports = object : CmsRepository {
            // Every report fetch fails with ErrorReason.Unknown, and the summary then carries a
            // null report, as the first test asserts.
            override suspend fun fetchMatchReport(matchId: Long): Result = ResultFailure(ErrorReason.Unknown)
            // The content-page call fails the same way, and neither override makes a request, so
            // no CMS call appears in the server log.
            override suspend fun fetchContentPage(contentType: app.cricket.ContentType2, pageIndex: Int, pageSize: Int, labels: List<String>?, contentId: String?,
                references: List<String>?, locale: String?, sortOrder: app.cricket.SortOrder?, preview: Boolean): Result = ResultFailure(ErrorReason.Unknown)
        }
        return MatchesRepositoryImpl(api, matchMapper, ScorecardBuilder(TeamsRepositoryImpl(imageUrls, localStore), matchMapper, localStore), noReports, CompetitionStore(api))
    }

    @Test
    fun summaryCarriesTheScoreWormAndCommentaryIsBuiltAndCached() = runBlocking {
        StandInServer(root).use { server ->
            val repository = repository(server)

            // The home worm has two entries and the away worm has one, so the two sides' lists
            // need not have the same length.
            val summary = repository.refreshMatch(3001L)
            assertEquals(listOf(TeamScoreEntity(1, 8, 8, 0), TeamScoreEntity(2, 20, 12, 1)), summary.scoreWorm.homeTeamScore)
            assertEquals(listOf(TeamScoreEntity(1, 5, 5, 1)), summary.scoreWorm.awayTeamScore)
            assertNull(summary.report)
            // Each scorecard row carries its player's team colour (the Heat's batter, the Strikers' bowler).
            val card = summary.scoreCardInnings[0].scoreCard
            // The casts are needed because scorecard rows are read through a common type. The two
            // colours differ because the batter and the bowler play for opposite sides.
            assertEquals(listOf("#01A3AE", "#0085CA"), listOf((card.batting[0] as app.cricket.BatsmenScoreEntity).teamColor,
                (card.bowling[0] as app.cricket.BowlerScoreEntity).teamColor))

            // The commentary is read through the same repository. That shared repository is what
            // lets a second, separately built loader find the result already cached.
            val commentary = RoundMatchesLoader(3001L, 1, false, repository).load()
            // Both sides' names are listed even though only innings 1 is loaded.
            assertEquals(listOf("Brisbane Heat", "Adelaide Strikers"), commentary.innings)
            val overs = commentary.overCommentaries.map { it as CommentaryEntity }
            // Overs come newest first: the entry for over 2 comes before the entry for over 1.
            assertEquals(listOf(2L, 1L), overs.map { it.over })
            // Each over's runs and wickets.
            assertEquals(listOf(0L to 1L, 4L to 0L), overs.map { it.runs to it.wickets })
            // overs[0] is the entry numbered 2, yet its first ball reads "1.1", so the over number
            // and the ball label are counted differently.
            val wicketBall = overs[0].comments[0] as CommentaryItemEntity
            assertEquals("1.1", wicketBall.overAndBall)
            assertEquals(CommentaryItemType.CATCH, wicketBall.type)
            assertEquals("A Batter", wicketBall.wicketData.playerName)
            assertEquals("c Smith b Jones", wicketBall.wicketData.dismissalText)
            // The wicket's runs are 80 while its over's runs are 0, so this field does not count
            // the runs off the ball.
            assertEquals(80L, wicketBall.wicketData.runs)
            // Every comment of a ball is an item; the end-of-over marker keeps its type.
            assertEquals(listOf(CommentaryItemType.BALL, CommentaryItemType.BALL, CommentaryItemType.END_OF_OVER),
                overs[1].comments.map { (it as CommentaryItemEntity).type })

            // A second load of the same innings comes from the cache.
            assertSame(commentary, RoundMatchesLoader(3001L, 1, false, repository).load())
            // Only one GET /comments request reaches the server over both loads. Each load used a
            // new RoundMatchesLoader, so the cache outlives the loader instance.
            assertEquals(1, server.requests().count { it.startsWith("GET /comments") })
        }
    }

    @Test
    fun wagonWheelHasTheScoringBallsOfEachInningsWithData() = runBlocking {
        StandInServer(root).use { server ->
            val repository = repository(server)
            // The wheel is built only after this refresh. The builder is given nothing but the
            // repository and the match id.
            repository.refreshMatch(3001L)

            val wheel = InningsSummaryBuilder(repository, 3001L).build()
            // The second innings has no graph yet, so only the first is there.
            val inning = wheel.innings.single() as WagonWheelInningEntity
            // totalBalls counts all 75 balls of the innings, while balls holds only the scoring
            // ones, here a single entry.
            assertEquals(75L, inning.totalBalls)
            val four = inning.balls.single() as WagonWheelBallEntity
            // The angle and the magnitude percentage are compared exactly (zero tolerance) with
            // the mapped values of that one ball.
            assertEquals(270L, four.angle)
            assertEquals(0.5, four.magnitudePercentage, 0.0)
            assertEquals("A Batter", four.batterName)
        }
    }
}
