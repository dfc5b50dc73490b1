package com.drametor.bbl

import app.statemodel.Taps
import com.ixsafen.blazesdk.shared.BlazeSDK
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.EnvironmentRepositoryImpl
import app.sync.SyncRegistry
import app.cricket.ConfigKey
import app.cricket.Environment
import app.navigation.NavigationHelper
import app.route.TeamProfileRoute
import com.drametor.bbl.team.screens.TeamProfileViewModel
import teamprofile.OnTabSelected
import teamprofile.ProfileTab
import com.drametor.bbl.main.screens.MainActivity
import com.drametor.bbl.main.screens.MainViewModel
import com.google.firebase.provider.FirebaseInitProvider
import com.ixsafen.blazesdk.features.stories.players.ui.StoriesActivity
import java.nio.file.Paths
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import storage.SettingsStore

/**
 * The app's start as the manifest gives it: the application injects its fields through the app's
 * DI, MainActivity is injected, resumes and shows its first screen, the home page of the main graph
 * with the widgets of the screen service loaded from the CMS (the stand-in server).
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private var server: StandInServer? = null

    @After
    fun tearDown() {
        server?.close()
        // A new process runs the startup initializers and sets the application's once-only
        // singleton again: the next test's start must not find them done.
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
        // The SDK is set up again by the next process's start (this test let it past the licence start).
        BlazeSDK.sdkInitialized.set(false)
    }

    /** Idles the main looper until [done], up to 30 s by the clock (a loaded machine runs fewer idles in that time). */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /** The process start up to the launcher activity: the manifest's providers and the settings that point at the stand-in server. */
    private fun startApp(): BblApplication {
        server = StandInServer(Paths.get(javaClass.getResource("/appstart")!!.toURI()))
        val app = ApplicationProvider.getApplicationContext<BblApplication>()
        // The manifest's providers, which the system creates as the process starts.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        // The SDK's licence start refuses the app's key; the test begins behind it.
        StartedApp.settleBlazeStarts()
        BlazeSDK.onInitialized()
        val settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))
        EnvironmentRepositoryImpl(settings).setValue(Environment.Test)
        StartedApp.returningUser(app)
        settings.putString(ConfigKey.NAM.name, server!!.baseUrl())
        settings.putString(ConfigKey.CMS.name, server!!.baseUrl())
        return app
    }

    @Test
    fun theAppStartsOnTheHomePage() {
        val app = startApp()
        assertNotNull(app.notificationsUseCase)
        assertNotNull(app.blazeSdkDelegate)

        val before = ComposerImpl.active.toList()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // What the activity's composition shows (compositions of earlier tests may still be active).
        val screen = { ComposerImpl.active.filter { it !in before }.flatMap { it.shown } }
        // The widgets load off the main thread; the screen composes again once they are in its state.
        idleUntil { "Text: Season Tickets" in screen() }
        val shown = screen()
        println("First screen: $shown")

        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        // The splash has lifted: it no longer holds back the first screen's drawing.
        assertFalse(activity.findViewById<android.view.View>(android.R.id.content)!!.viewTreeObserver.dispatchOnPreDraw())
        assertNotNull(activity.analyticsProvider)
        // The home page (its account control first, a guest's image), then the main screen's tab bar.
        assertEquals(listOf("Image: drawable/ic_guest_user", "Text: Latest News", "Text: Heat win the final", "Text: More news", "Text: Best of the Bash", "Text: home-best-bash",
            "Text: Season Tickets", "Text: Season tickets on sale", "View: b_2", "Text: Home", "Text: Matches", "Text: Stats", "Text: Video", "Text: More"), shown)
        assertEquals("POST /graphql", server!!.requests()[0])
    }

    @Test
    fun aStoryLinkOpensTheStoryInTheVideoSdk() {
        startApp()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("bblca://story/s42"))

        val controller = Robolectric.buildActivity(MainActivity::class.java, link).setup()
        val activity = controller.get()
        var started: Intent? = null
        idleUntil { started = shadowOf(activity).nextStartedActivity; started != null }

        assertEquals(StoriesActivity::class.java.name, started!!.component!!.className)
        // The start link is handled once, however often the screen composes again, and not again when the activity is
        // made anew over the same intent (a rotation).
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertNull(shadowOf(activity).nextStartedActivity)
        controller.recreate()
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun aTeamTapOpensTheTeamProfileWithItsSquad() {
        val app = startApp()
        val settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))
        settings.putString(ConfigKey.API.name, server!!.baseUrl() + "/")
        val before = ComposerImpl.active.toList()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val composition = ComposerImpl.active.first { it !in before }
        val shown = { composition.shown }
        // The screens' navigator (LocalNavigator), remembered by the app's theme.
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(composition) as Map<*, *>
        val value = Class.forName("androidx.compose.runtime.ComposerImpl\$Keyed").getDeclaredField("value").apply { isAccessible = true }
        val navigator = { slots.values.filter { value.declaringClass.isInstance(it) }.map { value.get(it) }.filterIsInstance<NavigationHelper>().singleOrNull() }
        idleUntil { navigator()?.controller != null }

        // What a team tap does (app.navigation4.EffectHandler's NavigateToTeamPage).
        NavigationHelper.navigateTo(navigator()!!, TeamProfileRoute(103L))
        idleUntil { "Text: Brisbane Heat" in shown() }
        val entry = (navigator()!!.controller as androidx.navigation.NavControllerBase).currentBackStackEntry!!
        val team = entry.viewModelStore.keys().map { entry.viewModelStore[it] }.filterIsInstance<TeamProfileViewModel>().single()
        Taps.act(team, OnTabSelected(ProfileTab.PLAYERS))
        idleUntil { "Text: Sam Smith" in shown() }
        println("Team profile: ${shown()}")

        assertEquals(103L, entry.arguments!!.get("team_id"))
        assertEquals(true, "Text: Sam Smith" in shown())
    }

    @Test
    fun theActivitysHiltFactoryBuildsItsListedViewModelsAndHandsOthersToTheDefaultFactory() {
        startApp()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val factory = activity.defaultViewModelProviderFactory
        val provider = ViewModelProvider.create(ViewModelStore(), factory, activity.defaultViewModelCreationExtras)

        // A listed view model comes from its view-model component's provider, and only with creation extras.
        assertNotNull(provider[MainViewModel::class.java])
        assertThrows(UnsupportedOperationException::class.java) { factory.create(MainViewModel::class.java) }
        // One that the registry does not list is the activity's own default factory's.
        assertNotNull(provider[UnlistedViewModel::class.java])
    }
}

/** A view model that the DI's registry does not list. */
class UnlistedViewModel : androidx.lifecycle.ViewModel()
