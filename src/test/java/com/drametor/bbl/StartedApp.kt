package com.drametor.bbl

import app.statemodel.Taps
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModel
import androidx.navigation.NavControllerBase
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import app.auth.EnvironmentRepositoryImpl
import app.auth.PreferencesRepository
import app.cricket.ConfigKey
import app.cricket.Environment
import app.cricket.LocalTeamEntity
import app.cricket.SSOProfileItemEntity
import app.cricket.TeamType
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import app.navigation.NavigationHelper
import app.navigation.RouteDescriptor
import app.statemodel.BaseViewModel
import app.sync.SyncRegistry
import com.drametor.bbl.main.screens.MainActivity
import com.google.firebase.provider.FirebaseInitProvider
import com.ixsafen.blazesdk.shared.BlazeSDK
import kotlinx.coroutines.job
import config.ConfigHolder
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import platform.AppRegistry
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import storage.SettingsStore
import java.nio.file.Paths

/**
 * The app started as AppStartTest starts it (the manifest's providers, settings at the stand-in server
 * over `appstart`, MainActivity), with the screens' navigator and the view models of the shown entry.
 */
class StartedApp(data: java.nio.file.Path = Paths.get(StartedApp::class.java.getResource("/appstart")!!.toURI())) : AutoCloseable {
    val server = StandInServer(data)
    val app = ApplicationProvider.getApplicationContext<BblApplication>()
    val settings = SettingsStore(app.getSharedPreferences(app.packageName + "_preferences", 0))
    private lateinit var composition: ComposerImpl
    lateinit var activity: MainActivity
    /** The activity's controller (its lifecycle: to the background and back). */
    lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    init {
        // A new process: no Firebase app (and its remote-config values) of an earlier test's start.
        AppRegistry::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java, app.packageName + ".firebaseinitprovider")
        Robolectric.setupContentProvider(InitializationProvider::class.java, app.packageName + ".androidx-startup")
        EnvironmentRepositoryImpl(settings).setValue(Environment.Test)
        returningUser(app)
        settings.putString(ConfigKey.NAM.name, server.baseUrl())
        settings.putString(ConfigKey.API.name, server.baseUrl() + "/")
        settings.putString(ConfigKey.CMS.name, server.baseUrl())
        ConfigHolder.fetchUrl = server.baseUrl() + "/remote-config"
    }

    /** The app's preferences (the DI's one repository, the session's). */
    fun preferences() = app.appScope.target as PreferencesRepository

    /** A signed-in user who follows the Heat (men's 103, women's 100) and [players], stored as the app stores it. */
    fun signIn(players: Set<SSOProfileItemEntity> = emptySet()) {
        val heat = LocalTeamEntity(
            103L, 239L, 100L, 343L, "", "", "", "", "Brisbane Heat", "HEA", "#01A3AE", "#B7FFF3",
            Pair("#007E8A", "#00B3C4"), "#00b3c4", "brisbane-heat", TeamType.BRISBANE_HEAT, "", "",
        )
        val metadata = UserMetadataEntity("id", "Sam", "Lee", "sam@example.org", players, setOf(heat), emptyList(), emptyMap<TeamType, Any>())
        preferences().setPreference("user", UserEntity(metadata, true), UserEntity::class)
    }

    fun user() = preferences().getPreference("user", UserEntity::class) as UserEntity?

    /** Starts MainActivity and waits for the screens' navigator (LocalNavigator) and its nested controller. */
    fun launch(): StartedApp {
        val before = ComposerImpl.active.toList()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        composition = ComposerImpl.active.first { it !in before }
        waitFor { navigator()?.controller != null }
        return this
    }

    fun shown(): List<String> = composition.shown

    fun navigator(): NavigationHelper? {
        val slots = ComposerImpl::class.java.getDeclaredField("slots").apply { isAccessible = true }.get(composition) as Map<*, *>
        val keyed = Class.forName("androidx.compose.runtime.ComposerImpl\$Keyed")
        val value = keyed.getDeclaredField("value").apply { isAccessible = true }
        return slots.values.filter { keyed.isInstance(it) }.map { value.get(it) }.filterIsInstance<NavigationHelper>().singleOrNull()
    }

    /** What a screen's link does (app.navigation4.EffectHandler: NavigationHelper.navigateTo). */
    fun open(route: RouteDescriptor) = NavigationHelper.navigateTo(navigator()!!, route)

    fun nested() = navigator()!!.controller as NavControllerBase

    fun outer() = navigator()!!.navController as NavControllerBase

    /** The view model of the current destination of [controller]. */
    fun <T : ViewModel> viewModel(type: Class<T>, controller: NavControllerBase = nested()): T {
        val entry = controller.currentBackStackEntry!!
        return entry.viewModelStore.keys().map { entry.viewModelStore[it] }.filterIsInstance(type).single()
    }

    /** Hands the view model an action past its 300 ms action throttle. */
    fun <A> act(viewModel: BaseViewModel<*, A>, action: A) = Taps.act(viewModel, action)

    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(shown().toString(), done())
    }

    companion object {
        /** The test data folders [names] (resources such as `/appstart`) copied into [root], each later one over the earlier. */
        fun copyData(root: java.nio.file.Path, vararg names: String): java.nio.file.Path {
            for (name in names) {
                val from = Paths.get(StartedApp::class.java.getResource(name)!!.toURI())
                java.nio.file.Files.walk(from).filter { java.nio.file.Files.isRegularFile(it) }.forEach {
                    val to = root.resolve(from.relativize(it).toString())
                    java.nio.file.Files.createDirectories(to.parent)
                    java.nio.file.Files.copy(it, to, java.nio.file.StandardCopyOption.REPLACE_EXISTING)
                }
            }
            return root
        }

        /** The video SDK's key, backend URL, delegate and application as a test found them; closing puts them back and drops the SDK's client. */
        fun sdkSettings(): AutoCloseable {
            val apiKey = BlazeSDK.apiKey
            val baseUrl = app.stories.NetworkClients.blazeBaseUrl
            val delegate = BlazeSDK.sdkDelegate
            val application = BlazeSDK.application
            return AutoCloseable {
                BlazeSDK.apiKey = apiKey
                app.stories.NetworkClients.blazeBaseUrl = baseUrl
                app.stories.NetworkClients.blazeRetrofit = null
                BlazeSDK.sdkDelegate = delegate
                BlazeSDK.application = application
            }
        }

        /**
         * The players' video caches, made as the SDK's start makes them on the application it was given (a test's start
         * gives the SDK its application only after `BlazeSDK.init`); closing releases them and puts back the earlier ones.
         */
        fun playerCaches(application: android.app.Application): AutoCloseable {
            val before = listOf(app.stories.MediaCache.cache, app.stories.MediaCache.partialCache)
            val reader = app.stories.MediaCache.cacheDataSource
            val database = androidx.media3.database.StandaloneDatabaseProvider(application)
            val made = listOf("players-media", "players-mediaPartial").map {
                androidx.media3.datasource.cache.SimpleCache(java.io.File(application.cacheDir, it), androidx.media3.datasource.cache.NoOpCacheEvictor(), database)
            }
            app.stories.MediaCache.cache = made[0]
            app.stories.MediaCache.partialCache = made[1]
            // The network read through the partial cache, which the players' prefetch writes with.
            app.stories.MediaCache.cacheDataSource = androidx.media3.datasource.cache.CacheDataSource(made[1], androidx.media3.datasource.DefaultHttpDataSource.Factory().createDataSource())
            return AutoCloseable {
                made.forEach { it.release() }
                app.stories.MediaCache.cache = before[0]
                app.stories.MediaCache.partialCache = before[1]
                app.stories.MediaCache.cacheDataSource = reader
            }
        }

        /** [seconds] of silence as WAV: the players' media player plays it as a video to its end (Robolectric decodes no video). */
        fun silence(seconds: Int): ByteArray {
            val samples = 8000 * seconds
            return java.nio.ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN)
                .put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray()).putInt(16)
                .putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
                .put("data".toByteArray()).putInt(samples * 2).array()
        }

        /**
         * Waits for the video SDK's licence starts (BlazeSDK.init runs one in each test's BblApplication) to refuse their
         * key: each has ended, or has reset the SDK and waits for its hand-off to the main thread, which an earlier test's
         * looper may have dropped; this test's hand-off runs here. Tests that begin behind the licence check
         * (BlazeSDK.onInitialized) or read what the start leaves call this first.
         */
        fun settleBlazeStarts() {
            val starts = BlazeSDK.starts.coroutineContext.job
            val end = System.currentTimeMillis() + 30_000
            while (starts.children.any { !it.isCompleted && it.children.none() } && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            repeat(5) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            assertTrue(starts.children.all { it.isCompleted || it.children.any() })
        }

        /**
         * A returning user, past onboarding (a new one starts on onboarding), stored once the application's
         * start job has stored the empty user, which would otherwise overwrite it.
         */
        fun returningUser(app: BblApplication) {
            awaitSession(app)
            (app.appScope.target as PreferencesRepository).setPreference("user", UserEntity.copy(UserEntity.EMPTY, null, true, 1), UserEntity::class)
        }

        /**
         * Waits for the application's start job to open the session: it seeds the empty user where none is stored and then
         * makes the user flow from what is stored. A user stored before that may be overwritten by the seed, or lost to
         * the flow that the start destination reads.
         */
        fun awaitSession(app: BblApplication) {
            val preferences = app.appScope.target as PreferencesRepository
            val end = System.currentTimeMillis() + 30_000
            while (preferences.listeners["user"] == null && System.currentTimeMillis() < end) Thread.sleep(5)
        }
    }

    /** As after AppStartTest: the next test's start is a new process. */
    override fun close() {
        // The activity ends with its test, and its composition with it: no earlier test's screens stay shown or held.
        if (::controller.isInitialized && !controller.get().isDestroyed) controller.destroy()
        server.close()
        ConfigHolder.fetchUrl = null
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        SyncRegistry.components = null
    }
}
