/*
 * Maps the standings of competition 95, fetched from StandInServer, through TeamDetailMapper and
 * checks their order, their points and their link to the app's known teams. A second test checks
 * how positionOf ranks team statistics that share a value.
 */
package app.mapper

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.auth.TeamsRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.StandingEntity
import app.cricket.api.CricketApi
import app.network.ClientHolder
import app.urls.LocalStore
import bbl.response.TeamStatResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths

/** Standings from the stand-in server become standing rows, in position order and linked to the local team, through TeamDetailMapper. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeamDetailMapperTest {
    private val root = Paths.get(javaClass.getResource("/cricketapi")!!.toURI())

    @Test
    fun standingsMapInPositionOrder() = runBlocking {
        StandInServer(root).use { server ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
            val environments = EnvironmentRepositoryImpl(settings)
            environments.setValue(Environment.Test)
            settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
            val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
            // TeamsRepositoryImpl supplies the known teams that the standing rows are linked to.
            val mapper = TeamDetailMapper(TeamsRepositoryImpl(TeamImageUrls(localStore), localStore), localStore)

            val rows = mapper.mapEntries(CricketApi(localStore, ClientHolder()).getTeamStandings(95L, 1L)).map { it as StandingEntity }

            // Rows come out sorted by position, so Team B comes before Team A even though the API
            // lists Team A first.
            assertEquals(listOf("Team B", "Team A"), rows.map { it.teamName })
            assertEquals(14L, rows[1].points)
            // The linked local team has a different name from the row's team name, so the link
            // does not depend on matching names.
            assertEquals("Brisbane Heat", rows[1].teamEntity!!.teamName)
            // A team the app does not know keeps its row, with no local team; its missing counts are 0.
            assertNull(rows[0].teamEntity)
            assertEquals(0L, rows[0].won)
        }
    }

    @Test
    fun teamStatsTiedOnValueShareTheirPosition() {
        // Five statistics with the values 50, 40, 40, 40 and 30; the value 40 appears three times
        // to form the tie.
        val stats = listOf(50.0, 40.0, 40.0, 40.0, 30.0).mapIndexed { i, value -> TeamStatResponse(15, i.toLong(), 100L + i, value, "Team $i") }
        // This is competition ranking: tied values share the position of the first of them, and
        // the next value skips the tied places, so 30 ranks 5th, not 3rd.
        assertEquals(listOf(1, 2, 2, 2, 5), stats.map { TeamDetailMapper.positionOf(stats, it) })
    }
}
