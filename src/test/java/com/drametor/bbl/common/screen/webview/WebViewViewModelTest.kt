package com.drametor.bbl.common.screen.webview

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.webview2.OnShareClicked
import app.webview2.ShareAction
import links.UrlProvider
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

/** The in-app web view screen: its route arguments, and share sending the page's url. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebViewViewModelTest {
    private fun urls(): UrlProvider {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
        val environments = EnvironmentRepositoryImpl(settings)
        return UrlProvider(environments, ConfigRepositoryImpl(settings, environments))
    }

    @Test
    fun sharesThePageItWasOpenedWith() {
        val url = "https://www.league-app.example/tickets"
        val viewModel = WebViewViewModel(
            SavedStateHandle(mapOf("web_view_url" to url, "web_view_share_enabled" to true)), urls())
        assertEquals(url, viewModel.currentState.url)
        assertTrue(viewModel.currentState.shareEnabled)

        val effects = mutableListOf<Any>()
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { viewModel.effects.collect { effects += it } }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(350) // actions within 300 ms of the last one are dropped
        viewModel.setAction(OnShareClicked.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        scope.cancel()
        assertEquals(listOf(ShareAction(url)), effects)
    }
}
