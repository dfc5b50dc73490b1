/*
 * Points the cricket API client at a StandInServer that serves files from the cricketapi test
 * resource. It then checks the decoded fixtures and standings and the request line the server
 * recorded. The api() helper keeps a fixed order: it selects the Test environment, writes the
 * server URL under the API config key, and only then builds LocalStore over both.
 */
package app.cricket.api

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.cricket.ConfigKey
import app.cricket.Environment
import app.network.ClientHolder
import app.urls.LocalStore
import bbl.response.FixtureResponse
import bbl.response.StandingResponse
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

/** The cricket API client fetches from the stand-in server, whose URL is the API base-URL setting, and decodes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CricketApiTest {
    /**
     * Resolves the root folder of the served files from the test classpath. The non-null assertion
     * fails the test at once if the resource folder is absent.
     */
    private val root = Paths.get(javaClass.getResource("/cricketapi")!!.toURI())

    private fun api(server: StandInServer): CricketApi {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Opens the package's default shared-preferences file in private mode (0), so each
        // repository built over this store reads the same values.
        val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
        val environments = EnvironmentRepositoryImpl(settings)
        environments.setValue(Environment.Test)
        // A slash is appended to the server's base URL, and the request checked below starts with
        // /matchticker directly under that root.
        settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
        return CricketApi(LocalStore(environments, ConfigRepositoryImpl(settings, environments)), ClientHolder())
    }

    @Test
    fun matchesAndStandingsDecodeFromTheServer() = runBlocking {
        StandInServer(root).use { server ->
            val api = api(server)
            // Fixtures come back as an untyped list, so each element is cast before its fields are
            // read.
            val fixtures = api.getMatches(7L).fixtures.map { it as FixtureResponse }
            assertEquals(listOf(2001L, 2002L), fixtures.map { it.id })
            assertEquals("Match 1", fixtures[0].name)
            assertEquals(true, fixtures[0].isLive)

            val standings = api.getTeamStandings(95L, 1L).standings!!.map { it as StandingResponse }
            assertEquals("Team A", standings[0].teamName)
            // The delta is 0.0, so the decoded double must equal 0.85 exactly.
            assertEquals(0.85, standings[0].netRunRate!!, 0.0)
            // Elements absent from the JSON stay null.
            assertEquals(null, standings[1].won)

            // Competition id 7 goes out as the CompetitionIds query parameter, together with
            // format=json. The server logs each request as its method and path.
            assertTrue(server.requests().contains("GET /matchticker/bblfixtures?CompetitionIds=7&format=json"))
        }
    }
}
