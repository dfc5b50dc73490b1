package app.auth

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cricket.ConfigKey
import app.cricket.Environment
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

/** A team's standing in the current men's and women's competitions, from the standings call through StatsRepositoryImpl. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeamStandingsLoaderTest {
    private val root = Paths.get(javaClass.getResource("/cricketapi")!!.toURI())

    @Test
    fun standingsOfBothCompetitions() = runBlocking {
        StandInServer(root).use { server ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
            val environments = EnvironmentRepositoryImpl(settings)
            environments.setValue(Environment.Test)
            settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
            val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
            val api = CricketApi(localStore, ClientHolder())
            val teams = TeamsRepositoryImpl(TeamImageUrls(localStore), localStore)
            val repository = StatsRepositoryImpl(api, TeamDetailMapper(teams, localStore), teams, CompetitionStore(api))
            val team = teams.getTeamById(103L)

            val combined = MatchDataLoader(repository, team).load()

            // The ladder's top entry is kept for each side.
            assertEquals(1L, combined.menStats.position)
            assertEquals(1L, combined.womenStats.position)
            assertTrue(server.requests().contains("GET /standings?competitionId=7&teamId=${team.mensId}&format=json"))
            assertTrue(server.requests().contains("GET /standings?competitionId=8&teamId=${team.womensId}&format=json"))
        }
    }
}
