/*
 * Tests the user-activity sync against JSON files served by StandInServer and against the SDK's
 * database, opened on the test application. The fields capture the application, API key, base URL
 * and kept moments before a test changes them. tearDown puts these back, drops the sync-row
 * moments info and, through reflection, removes sync-p1 from StoriesRepositoryImpl's private
 * readPageIds set. The first test loads moments for a label before syncing, so the sync has a kept
 * moment to update, then checks the database and the cleanup. The second checks that rows are
 * marked synced only once a sync request is answered.
 */
package app.stories

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ixsafen.blazesdk.database.BlazeDatabase
import com.ixsafen.blazesdk.features.moments.models.local.MomentViewed
import com.ixsafen.blazesdk.features.stories.models.local.StoryPageStatus
import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.ixsafen.blazesdk.shared.BlazeSDK
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The user's activity as the backend keeps it (seen pages and moments, liked moments, answers)
 * comes into the SDK's database and the kept moments; a cleanup clears the database again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserActivitySyncTest {
    /**
     * Read when the test instance is made, before any test body changes these globals, so tearDown
     * can restore them.
     */
    private val application = BlazeSDK.application
    private val apiKey = BlazeSDK.apiKey
    private val baseUrl = NetworkClients.blazeBaseUrl
    private val moments = DataSourceRepository.momentsState.value

    @After
    fun tearDown() {
        BlazeSDK.application = application
        BlazeSDK.apiKey = apiKey
        NetworkClients.blazeBaseUrl = baseUrl
        NetworkClients.blazeRetrofit = null
        DataSourceRepository.momentsState.value = moments
        DataSourceRepository.momentsInfos.remove("sync-row")
        // The stories repository keeps the pages it marked read.
        (StoriesRepositoryImpl::class.java.getDeclaredField("readPageIds").apply { isAccessible = true }.get(null) as MutableSet<*>).remove("sync-p1")
    }

    @Test
    fun theBackendsActivityComesIntoTheDatabaseAndACleanupClearsIt() = runBlocking(Dispatchers.IO) {
        val root = Files.createTempDirectory("blaze-activity")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        BlazeSDK.application = ApplicationProvider.getApplicationContext()
        BlazeSDK.apiKey = "key-u"
        // The activity of the session's user (none signed in to the SDK's backend: an empty id).
        Files.writeString(root.resolve("api/sdk/v1.3/UserActivity?ApiKey=key-u&userId=${AuthSessionManager.getBlazeUserId().orEmpty()}"),
            """{"viewedStoryPages":["sync-p1"],"viewedMoments":["m1","m2"],"likedMoments":["m2"],
               "interactionResponses":[{"interactionId":"i1","responseId":"r2"}]}""")
        // Moment m2 under label sync with a count of 4 likes, the count the assertion below
        // expects to stay the same after the sync.
        Files.writeString(root.resolve("api/sdk/v1.3/Moments?ApiKey=key-u&Labels=sync"), """{"result":[{"id":"m2","title":"Catch","likes":4}]}""")
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            // The moments are loaded before the sync, so m2 is already kept under "sync-row" when
            // the backend's likes and views are applied to it.
            DataSourceRepository.getMoments(BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("sync")), "sync-row", "sync-row")
            UserActivitySync.syncUserActivity()
        }
        // The kept moment is now liked (the backend's like is not a tap: its count stays) and viewed.
        val moment = DataSourceRepository.getItems("sync-row").single()
        assertEquals(listOf(true, true, 4), listOf(moment.isLiked, moment.isViewed, moment.likes))
        val db = BlazeDatabase.open(BlazeSDK.application!!)
        assertTrue(db.getMomentsLikedDao().isLiked("m2"))
        // Both viewed ids from the backend's activity must be in the table; containsAll also
        // passes if other rows are there.
        assertTrue(db.getMomentsViewedDao().getAll().map { (it as MomentViewed).momentId }.containsAll(listOf("m1", "m2")))
        assertTrue(db.getStoryPageDao().getAll().any { (it as StoryPageStatus).pageId == "sync-p1" })

        // After a RemoteSuccess, both tables count 0 rows and m2 is no longer liked.
        assertTrue(UserActivitySync.runCleanup() is RemoteSuccess)
        assertEquals(listOf(0, 0), listOf(db.getMomentsViewedDao().count(), db.getStoryPageDao().count()))
        assertEquals(false, db.getMomentsLikedDao().isLiked("m2"))
    }

    @Test
    fun seenPagesAndMomentsAreMarkedSyncedOnlyOnceTheBackendTakesThem() = runBlocking(Dispatchers.IO) {
        val root = Files.createTempDirectory("blaze-activity-post")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        BlazeSDK.application = ApplicationProvider.getApplicationContext()
        BlazeSDK.apiKey = "key-s"
        val db = BlazeDatabase.open(BlazeSDK.application!!)
        // Both rows are inserted with the flag false, so isSynced() reports false for each before
        // any sync.
        db.getStoryPageDao().insert(StoryPageStatus("post-p1", "s1", false))
        db.getMomentsViewedDao().insert(MomentViewed("post-m1", false))
        fun synced() = listOf(
            (db.getStoryPageDao().findByIds(listOf("post-p1")).single() as StoryPageStatus).isSynced(),
            (db.getMomentsViewedDao().toViewedState(listOf("post-m1")).single() as MomentViewed).isSynced(),
        )
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            // The backend refuses (404): the rows stay unsynced, for a later sync.
            UserActivitySync.syncStatuses(listOf(StoryPageStatus("post-p1", "s1", false)), listOf(MomentViewed("post-m1", false)))
            assertEquals(listOf(false, false), synced())
            // Once an answer exists at the path the sync sends to, the same call is answered, and
            // both rows are then expected to read as synced.
            Files.writeString(root.resolve("api/sdk/v1.3/UserActivity?ApiKey=key-s"), "")
            UserActivitySync.syncStatuses(listOf(StoryPageStatus("post-p1", "s1", false)), listOf(MomentViewed("post-m1", false)))
        }
        assertEquals(listOf(true, true), synced())
        // The cleanup empties the tables, as the first test checks, so the post rows do not
        // remain.
        UserActivitySync.runCleanup()
        // JUnit needs a test method that returns nothing, and runBlocking returns its block's last
        // value, so the block ends with Unit and not with runCleanup's result.
        Unit
    }
}
