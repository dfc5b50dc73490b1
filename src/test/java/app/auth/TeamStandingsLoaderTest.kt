/*
 * Builds a StatsRepositoryImpl over a StandInServer that serves the /cricketapi resources, and
 * loads team 103's standings and player stats for both competitions. The repository helper selects
 * the Test environment and writes the API base URL, with a trailing slash. Team 103's men's and
 * women's ids come from TeamsRepositoryImpl. The request-log checks use those ids to confirm that
 * the men's team is queried in competition 7 and the women's team in competition 8.
 */
package app.auth

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.PlayerStatEntity
import app.cricket.api.CricketApi
import app.mapper.TeamDetailMapper
import app.mapper.TeamImageUrls
import app.network.ClientHolder
import app.urls.LocalStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths

/** A team's standing and its player stats in the current men's and women's competitions, from the standings and team stats calls through StatsRepositoryImpl. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeamStandingsLoaderTest {
    private val root = Paths.get(javaClass.getResource("/cricketapi")!!.toURI())

    private fun repository(server: StandInServer): StatsRepositoryImpl {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
        val environments = EnvironmentRepositoryImpl(settings)
        environments.setValue(Environment.Test)
        settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
        val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
        val api = CricketApi(localStore, ClientHolder())
        val teams = TeamsRepositoryImpl(TeamImageUrls(localStore), localStore)
        // The same TeamsRepositoryImpl goes to the mapper and to the repository, and the tests
        // reach it again through repository.statsMapper.teams.
        return StatsRepositoryImpl(api, TeamDetailMapper(teams, localStore), teams, CompetitionStore(api))
    }

    @Test
    fun standingsOfBothCompetitions() = runBlocking {
        StandInServer(root).use { server ->
            val repository = repository(server)
            // Team 103 carries both a mensId and a womensId, and both are used below to build the
            // expected request paths.
            val team = repository.statsMapper.teams.getTeamById(103L)

            // One load fetches the standings of both competitions.
            val combined = MatchDataLoader(repository, team).load()

            // The ladder's top entry is kept for each side.
            assertEquals(1L, combined.menStats.position)
            assertEquals(1L, combined.womenStats.position)
            // contains is used instead of an exact list, so other requests made by the load do not
            // fail the test.
            assertTrue(server.requests().contains("GET /standings?competitionId=7&teamId=${team.mensId}&format=json"))
            assertTrue(server.requests().contains("GET /standings?competitionId=8&teamId=${team.womensId}&format=json"))
        }
    }

    @Test
    fun playerStatsOfBothCompetitionsFromTheTeamStatsCall() = runBlocking {
        StandInServer(root).use { server ->
            val repository = repository(server)
            val team = repository.statsMapper.teams.getTeamById(103L)

            // One repository call fetches the player stats for both teams.
            val combined = repository.loadMatchPair(team)

            // The men's side is the visible competition's stats of the men's team, the women's the special one's of the women's team.
            assertEquals(listOf(412.0), combined.menStats.runsScored.map { (it as PlayerStatEntity).value })
            assertEquals(listOf("Jones"), combined.menStats.wicketsTaken.map { (it as PlayerStatEntity).secondPlayerName })
            assertEquals(listOf("Harris"), combined.womenStats.runsScored.map { (it as PlayerStatEntity).secondPlayerName })
            // The women's wicket-takers list comes back empty, not null.
            assertEquals(emptyList<Any>(), combined.womenStats.wicketsTaken)
            // The query string is compared exactly, so its parameter order matters: CompetitionId,
            // Limit, format, then TeamId.
            assertTrue(server.requests().contains("GET /views/bbl/stats?CompetitionId=7&Limit=10&format=json&TeamId=${team.mensId}"))
            assertTrue(server.requests().contains("GET /views/bbl/stats?CompetitionId=8&Limit=10&format=json&TeamId=${team.womensId}"))
        }
    }
}
