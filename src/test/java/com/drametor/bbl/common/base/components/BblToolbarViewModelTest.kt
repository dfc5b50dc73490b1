/*
 * Checks BblToolbarViewModel over a TaggedDelegate of empty preferences: with no stored user, its
 * state is the empty user and not logging in. It then collects the effects flow on the main
 * dispatcher and sends two ShowLoadingEffect actions more than 300 ms apart. The first action must
 * yield exactly one PRIMARY effect, and the second must set isLoggingIn without any further
 * effect.
 */
package com.drametor.bbl.common.base.components

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.analytics2.TaggedDelegate
import app.auth.PreferencesRepository
import app.cricket.UserEntity
import app.launch.BblToolbarState
import app.launch.ShowLoadingEffect
import app.launch.ToolbarOption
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
import storage.SettingsStore

/** The toolbar's account state: it follows the stored user, and its account button offers sign-in to a guest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BblToolbarViewModelTest {
    @Test
    fun aGuestIsOfferedSignInAndALoginInProgressShows() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val session = TaggedDelegate(PreferencesRepository(SettingsStore(context.getSharedPreferences("toolbar", 0))))
        val viewModel = BblToolbarViewModel(session)
        // Lets work queued on the main looper during construction run before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(BblToolbarState(UserEntity.EMPTY, false), viewModel.getState())

        val effects = mutableListOf<Any>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { viewModel.effects.collect { effects += it } }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(350) // actions within 300 ms of the last one are dropped
        viewModel.setAction(ShowLoadingEffect.instance)
        shadowOf(Looper.getMainLooper()).idle()
        // Sleeping again keeps the second action outside the 300 ms window of the first, so it is
        // not dropped.
        Thread.sleep(350)
        viewModel.setAction(ShowLoadingEffect.loadingInstance)
        shadowOf(Looper.getMainLooper()).idle()
        scope.cancel()
        // Only the first action emits an effect. The loading instance shows up in the state rather
        // than in the effects list.
        assertEquals(listOf(ToolbarOption.PRIMARY), effects)
        assertTrue((viewModel.getState() as BblToolbarState).isLoggingIn)
    }
}
