/*
 * Stores a signed-in user in preferences and collects TaggedDelegate's user flow into
 * InsiderIdentityHandler on the main dispatcher. It checks Insider's state once after the user is
 * stored and again after the stored user is replaced by the empty one. The main looper is idled
 * after each change, because the collector only runs when Robolectric's main thread is drained.
 */
package app.di

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.analytics2.TaggedDelegate
import app.auth.PreferencesRepository
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import com.useinsider.insider.e_2
import com.useinsider.insider.i0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import params.WidgetParams
import storage.SettingsStore

/** The start job's Insider identity: the stored user, as it changes, logs Insider in and out. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InsiderIdentityHandlerTest {
    @Test
    fun aSignedInUserIsIdentifiedAndSigningOutLogsOut() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val insider = e_2.c
        insider.c(context)
        val preferences = PreferencesRepository(SettingsStore(context.getSharedPreferences("insider-test", 0)))
        val session = TaggedDelegate(preferences)
        val metadata = UserMetadataEntity("gigya-7", "Ada", "Lovelace", "ada@example.com", emptySet(), emptySet(), emptyList(), emptyMap<app.cricket.TeamType, Any>())
        // This user has its flag set to true, and the first metadata value is the one expected
        // back under the uuid key.
        preferences.setPreference("user", UserEntity(metadata, true), UserEntity::class)

        val scope = CoroutineScope(Dispatchers.Main)
        // The collection never completes on its own, so the scope is cancelled once the sign-out
        // has been observed.
        scope.launch { session.getUserFlow().collect(InsiderIdentityHandler.INSTANCE) }
        shadowOf(Looper.getMainLooper()).idle()
        // Idling runs the launched collector, which receives the stored user. The expected map
        // then holds only the uuid taken from the metadata.
        assertEquals(mapOf("uuid" to "gigya-7"), insider.b().Z)

        // Storing UserEntity.EMPTY is what signs the user out here.
        preferences.setPreference("user", UserEntity.EMPTY, UserEntity::class)
        shadowOf(Looper.getMainLooper()).idle()
        scope.cancel()
        // A single sign-out has three effects checked here: the identifier map empties, logout
        // becomes the last sent event, and the mls attribute turns false.
        assertTrue((insider.b().Z as Map<*, *>).isEmpty())
        assertEquals(i0_2.logout, WidgetParams.sentEvents.last())
        assertEquals(false, insider.b().attributes["mls"])
    }
}
