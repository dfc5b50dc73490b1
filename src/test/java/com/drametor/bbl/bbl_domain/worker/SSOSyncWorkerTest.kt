/*
 * Runs SSOSyncWorker end to end under Robolectric, with remote config and the profile endpoint
 * both served by a StandInServer built on a temporary folder. The test fetches a remote config
 * that carries the profile URL and saves a signed-in user with one followed item. It then builds
 * the worker through InjectingWorkerFactory from a provider map keyed by the worker's class name.
 * The doWork helper fills WorkerParameters by hand, varying only the run-attempt count, and calls
 * the worker's doWork on the test thread. It expects one successful run that POSTs to /profile,
 * then a closed server whose result depends on the attempt count.
 */
package com.drametor.bbl.bbl_domain.worker

import android.app.Application
import android.content.Intent
import androidx.room.c0_2
import androidx.test.core.app.ApplicationProvider
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import com.google.common.util.concurrent.Futures
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.util.concurrent.Executors
import app.auth.ConfigRepositoryImpl
import app.auth.EnvironmentRepositoryImpl
import app.auth.LocalTeamsRepositoryHolder
import app.auth.TeamsRepositoryImpl
import app.mapper.TeamImageUrls
import app.auth.PreferencesRepository
import app.cricket.SSOProfileItemEntity
import app.cricket.TeamType
import app.cricket.UserEntity
import app.cricket.UserMetadataEntity
import app.cricket.api.CricketApi
import app.network.ClientHolder
import app.remoteconfig.RemoteConfigSource
import app.sync2.AuthIntentFactory
import app.sync2.TeamDataLoader
import app.urls.LocalStore
import app.work.InjectingWorkerFactory
import config.ConfigHolder
import java.nio.file.Files
import java.util.UUID
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import l4.a_2
import net.openid.appauth.AuthorizationRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import remote.RemoteConfig
import scorecard.core.AuthFlow
import server.StandInServer
import storage.SettingsStore

/** The background SSO profile sync: the worker factory builds the worker, which posts the follows and retries on failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SSOSyncWorkerTest {
    /**
     * JUnit gives each test a fresh directory and deletes it afterwards, so files written for the
     * server never leak into another test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun tearDown() {
        // fetchUrl is set on ConfigHolder itself, not on an instance, so it outlives the test. It
        // is cleared so a later test in the same run does not fetch from this test's closed
        // server.
        ConfigHolder.fetchUrl = null
    }

    // A signed-in user whose token needs no refresh.
    private val signedIn = object : AuthFlow {
        override fun createAuthIntent(requestBuilder: AuthorizationRequest.Builder): Intent? = null
        override fun getCurrentUser(): UserEntity = UserEntity.EMPTY
        override val needsRefresh = false
        // Returns a fixed token string at once, so any token the worker asks for is available
        // without a network refresh.
        override suspend fun refreshIfNeeded(): String? = "token-1"
        override suspend fun handleAuthResponse(intent: Intent?) {}
        override suspend fun clearAuthState() {}
    }

    private fun doWork(factory: InjectingWorkerFactory, runAttemptCount: Int): ListenableWorker.Result {
        val executor = Executors.newSingleThreadExecutor()
        // Uses a random id, no input data and no tags, and generation 0. The same single-thread
        // executor backs both the background executor and the task executor. Both updaters return
        // already-completed futures, so any progress or foreground call finishes immediately.
        val parameters = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(),
            runAttemptCount, 0, executor, WorkManagerTaskExecutor(executor), factory,
            ProgressUpdater { _, _, _ -> Futures.immediateVoidFuture() }, ForegroundUpdater { _, _, _ -> Futures.immediateVoidFuture() })
        // WorkerFactory.createWorkerWithDefaultFallback tries the injecting factory first and only
        // builds by reflection if it returns null. The cast fails loudly if the map produced some
        // other worker class.
        val worker = factory.createWorkerWithDefaultFallback(context, SSOSyncWorker::class.java.name, parameters) as SSOSyncWorker
        // doWork is a suspend function, so runBlocking makes the test thread wait for its Result.
        // WorkManager's scheduling and retry policy are never involved; only the runAttemptCount
        // passed in varies.
        return runBlocking { worker.doWork() }
    }

    @Test
    fun workerPostsTheFollowsAndRetriesWhileTheProfileServiceIsDown() {
        val root = folder.root.toPath()
        val server = StandInServer(root)
        val base = server.baseUrl()
        // The profile update URL points at this server's /profile path, which is where the first
        // run's POST must land.
        Files.writeString(root.resolve("remote-config.json"), "{\"AKAMAI_KEY\":\"key-1\",\"sso_updateProfileUrl\":\"$base/profile\"}")
        // An empty file sits at the profile path under the same root while the server is up.
        Files.writeString(root.resolve("profile"), "")
        ConfigHolder.fetchUrl = "$base/remote-config"
        val remoteConfig = RemoteConfigSource(RemoteConfig(context))
        // The update hub is started and the forced fetch is awaited before any worker exists, so
        // the profile URL is already in the config when the worker reads it.
        remoteConfig.remoteConfigClient.updateHub.start()
        runBlocking { remoteConfig.forceFetch() }

        // packageName + "_preferences" is the name Android uses for default shared preferences,
        // and mode 0 is MODE_PRIVATE.
        val settings = SettingsStore(context.getSharedPreferences(context.packageName + "_preferences", 0))
        val prefs = PreferencesRepository(settings)
        // The single SSOProfileItemEntity is the follow the worker is expected to post.
        val metadata = UserMetadataEntity("gigya-1", "Ada", "Lovelace", "ada@example.com",
            setOf(SSOProfileItemEntity("A Player", 7L)), emptySet(), emptyList(), emptyMap<TeamType, Any>())
        // Stored under the key "user" with its class, so it can be read back as a UserEntity.
        prefs.setPreference("user", UserEntity(metadata, true), UserEntity::class)
        val environment = EnvironmentRepositoryImpl(settings)
        val store = LocalStore(environment, ConfigRepositoryImpl(settings, environment))
        val api = LocalTeamsRepositoryHolder(CricketApi(store, ClientHolder()), c0_2(), TeamsRepositoryImpl(TeamImageUrls(store), store))

        // The worker factory map, as the application registers it for the worker's class name.
        val factories = mapOf(SSOSyncWorker::class.java.name to Provider<Any> {
            // InjectingWorkerFactory supplies the context and parameters. The signed-in AuthFlow,
            // the TeamDataLoader over api and prefs, and the fetched remote config come from this
            // test.
            a_2.WorkerAssistedFactory { c, parameters ->
                SSOSyncWorker(c, parameters, AuthIntentFactory(signedIn), TeamDataLoader(api, prefs), remoteConfig)
            }
        })
        val factory = InjectingWorkerFactory(factories)

        assertEquals(ListenableWorker.Result.success(), doWork(factory, 0))
        // The server logs each request as "METHOD /path".
        assertTrue(server.requests().contains("POST /profile"))

        // The profile service is down: the worker asks to run again, until its eleventh attempt.
        server.close()
        // Both runs after close meet the same unreachable server. Only runAttemptCount differs, so
        // the switch from retry to failure comes from the count alone.
        assertEquals(ListenableWorker.Result.retry(), doWork(factory, 1))
        assertEquals(ListenableWorker.Result.failure(), doWork(factory, 11))
    }
}
