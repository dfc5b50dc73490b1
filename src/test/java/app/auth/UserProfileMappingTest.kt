package app.auth

import android.app.Application
import android.content.Context
import androidx.room.c0_2
import androidx.test.core.app.ApplicationProvider
import app.cricket.SSOProfileItemEntity
import app.cricket.TeamMarketingSub
import app.cricket.TeamType
import app.cricket.api.CricketApi
import app.mapper.TeamImageUrls
import app.network.ClientHolder
import app.urls.LocalStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths

/** The signed-in user's profile, read from the SSO user-info endpoint and matched against the eight teams. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserProfileMappingTest {
    @Test
    fun followsAndMarketingChoicesAreMatchedToTheTeams() = runBlocking {
        StandInServer(Paths.get(javaClass.getResource("/userinfo")!!.toURI())).use { server ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
            val environments = EnvironmentRepositoryImpl(settings)
            val localStore = LocalStore(environments, ConfigRepositoryImpl(settings, environments))
            val holder = LocalTeamsRepositoryHolder(
                CricketApi(localStore, ClientHolder()), c0_2(), TeamsRepositoryImpl(TeamImageUrls(localStore), localStore),
            )

            val profile = MapResponseLambda(holder, "access-1", server.baseUrl() + "/userinfo")()

            assertTrue(server.requests().contains("GET /userinfo"))
            assertEquals("gigya-7", profile.gigyaId)
            assertEquals("Ada", profile.firstName)
            // A followed player without an id is dropped.
            assertEquals(setOf(SSOProfileItemEntity("Pat", 11)), profile.followedPlayers)
            // Teams match by men's or women's id, or by name in any case; the rest stay as custom teams.
            assertEquals(setOf(TeamType.BRISBANE_HEAT, TeamType.ADELAIDE_STRIKERS), profile.followedTeams.map { it.teamType }.toSet())
            assertEquals(listOf(SSOProfileItemEntity("Local Club", 555)), profile.nonBBLTeams)
            // A missing marketing choice counts as not allowed.
            assertTrue((profile.teamMarketingSubs[TeamType.BRISBANE_HEAT] as TeamMarketingSub).isSubscribed)
            assertFalse((profile.teamMarketingSubs[TeamType.PERTH_SCORCHERS] as TeamMarketingSub).isSubscribed)
            assertEquals(8, profile.teamMarketingSubs.size)
        }
    }
}
