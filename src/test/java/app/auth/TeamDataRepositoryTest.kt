/*
 * Builds the content repository with teamDataRepository, writing the server's base URL as the Test
 * environment's CMS setting, and fetches the report for match 3001 from a StandInServer that
 * serves the /cmscontent resources. It checks both the mapped article's title and the exact query
 * that was sent, which must be the only request the server sees.
 */
package app.auth

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.NewsEntity
import app.mapper.TeamImageUrls
import app.navigation2.ResultSuccess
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

/** A match's report comes from the content service: the newest article tagged "match-report" that references the match. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeamDataRepositoryTest {
    private val root = Paths.get(javaClass.getResource("/cmscontent")!!.toURI())

    @Test
    fun fetchesTheMatchReport() {
        StandInServer(root).use { server ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
            val environments = EnvironmentRepositoryImpl(settings)
            environments.setValue(Environment.Test)
            // The CMS address is written with no trailing slash, and the request still arrives at
            // /content/client/..., as the check below shows.
            settings.putString(ConfigKey.CMS.name, server.baseUrl())
            val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
            val cms = teamDataRepository(localStore, TeamsRepositoryImpl(TeamImageUrls(localStore), localStore))

            // If the fetch returns a failure, this cast throws ClassCastException and the test
            // fails.
            val report = runBlocking { cms.fetchMatchReport(3001L) } as ResultSuccess
            assertEquals("Heat win the final", (report.data as NewsEntity).title)
            val request = server.requests().single()
            // The request itself is the assertion message, so a failure prints what was actually
            // sent.
            assertTrue(request, request.startsWith("GET /content/client/TEXT/en?offset=0&limit=10&siteId=601&detail=STANDARD"))
            // The reference value is URL-encoded, so each colon in CRICKET_MATCH:CA:3001 appears
            // as %3A.
            assertTrue(request, request.contains("tagNames=match-report") && request.contains("references=CRICKET_MATCH%3ACA%3A3001"))
        }
    }
}
