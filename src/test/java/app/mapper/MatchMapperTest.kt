/*
 * Builds the same chain of settings, environment and LocalStore as the API tests, fetches the
 * fixtures for competition 7 from StandInServer and maps them with MatchMapper. The mapper also
 * takes a TeamImageUrls built over that LocalStore. The assertions cover filtering, season, venue,
 * teams, scores, the ticket link, the channel, the officials and the share URL.
 */
package app.mapper

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.cricket.ByteBufferDecoder
import app.cricket.ChannelEntity
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.MatchEntity
import app.cricket.api.CricketApi
import app.network.ClientHolder
import app.urls.LocalStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths

/** Fixtures fetched by the cricket API from the stand-in server become match entities through MatchMapper. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatchMapperTest {
    /**
     * The served files are read from the cricketapi folder on the test classpath.
     */
    private val root = Paths.get(javaClass.getResource("/cricketapi")!!.toURI())

    @Test
    fun fixturesMapToMatches() = runBlocking {
        StandInServer(root).use { server ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
            val environments = EnvironmentRepositoryImpl(settings)
            environments.setValue(Environment.Test)
            // The URL is written after the Test environment is chosen, and LocalStore is built
            // after both, so it sees the server address.
            settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
            val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
            // The expected home logo URL, which ends in teams/103.png, comes through a
            // TeamImageUrls built over this same LocalStore.
            val mapper = MatchMapper(TeamImageUrls(localStore), localStore)

            // The API returns two fixtures, 2001 and 2002, as CricketApiTest shows, and the mapper
            // keeps only 2001.
            val matches = mapper.toMatches(CricketApi(localStore, ClientHolder()).getMatches(7L)).map { it as MatchEntity }

            // Only the BBL competition's fixture is kept.
            assertEquals(listOf(2001L), matches.map { it.id })
            val match = matches[0]
            // assertSame requires the match status to be the very ByteBufferDecoder instance
            // itself, not merely an equal object.
            assertSame(ByteBufferDecoder.instance, match.matchStatus)
            assertEquals("BBL|14", match.season.name)
            assertEquals("Woolloongabba", match.venue.location)
            assertEquals("Brisbane Heat", match.homeTeam.name)
            assertEquals("https://assets.example/mobile/teams/103.png", match.homeTeam.logoUrl)
            // Scores are a list of strings, and this team has a single entry.
            assertEquals(listOf("5/180"), match.homeTeam.score)
            assertEquals("19.3", match.awayTeam.overs[0].overs)
            // The ticket link gains utm_medium, utm_source and utm_campaign query parameters.
            assertEquals("https://tickets.example/bbl?utm_medium=owned&utm_source=sampleapp&utm_campaign=tickets", match.ticketUrl)
            val channel = match.channels[0] as ChannelEntity
            assertEquals("Kayo", channel.channelName)
            assertEquals("https://kayo.example/logo.png", channel.channelLogo)
            // Umpire names are joined with ", " into one string, while the TV umpire and the
            // referee each hold a single name.
            assertEquals("Smith, J, Jones, K", match.umpires)
            assertEquals("Brown, A", match.tvUmpires)
            assertEquals("White, B", match.referee)
            // The share URL is the app's own scheme followed by match/ and the match id.
            assertEquals("sampleapp://match/2001", match.shareUrl)
        }
    }
}
