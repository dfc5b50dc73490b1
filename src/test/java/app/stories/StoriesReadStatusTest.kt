/*
 * Checks that a story page stored as seen in the local database makes its story read once the
 * repository loads the stored statuses, and that a fetch for a label then puts the read story
 * after the unread one. The test writes the server's JSON reply into a temporary directory,
 * inserts the seen page, calls `load()`, and then points the network client at a local server that
 * serves that directory before fetching. The order matters: the database row has to exist before
 * `load()`, and the base URL has to be set before the fetch.
 */
package app.stories

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.ixsafen.blazesdk.database.BlazeDatabase
import com.ixsafen.blazesdk.features.stories.models.local.StoryPageStatus
import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl
import com.ixsafen.blazesdk.shared.BlazeSDK
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The stories pages the user has seen, kept in the SDK's database, mark their stories read when
 * the repository loads them; a widget ordered by read status shows the unread stories first.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoriesReadStatusTest {
    /**
     * The settings are closed again after each test in `tearDown`.
     */
    private val sdk = com.drametor.bbl.StartedApp.sdkSettings()

    @After
    fun tearDown() = sdk.close()

    @Test
    fun seenPagesFromTheDatabaseMarkTheirStoryReadAndPutItLast() = runBlocking {
        val root = Files.createTempDirectory("blaze-read")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        // The file name carries the query string, so the served path matches a request with API
        // key `key-r` and label `seen`. It holds two stories with one page each, and only page
        // `read-p1` of `s1` matches the database row.
        Files.writeString(root.resolve("api/sdk/v1.3/Stories?ApiKey=key-r&Labels=seen"), """
            {"totalItems":2,"result":[
              {"id":"s1","title":"Toss","pages":[{"id":"read-p1","title":"Coin","duration":5}]},
              {"id":"s2","title":"Powerplay","pages":[{"id":"read-p2","title":"Over","duration":5}]}
            ]}""".trimIndent())
        BlazeSDK.application = ApplicationProvider.getApplicationContext()
        BlazeSDK.apiKey = "key-r"
        withContext(Dispatchers.IO) {
            // The database write runs on the IO dispatcher; the `true` flag records page `read-p1`
            // of story `s1` as seen.
            BlazeDatabase.open(BlazeSDK.application!!).getStoryPageDao().insert(StoryPageStatus("read-p1", "s1", true))
        }
        StoriesRepositoryImpl.load()
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            // The cached Retrofit instance is cleared right after the base URL changes.
            NetworkClients.blazeRetrofit = null
            val result = StoriesRepositoryImpl.fetchStories(
                BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("seen")), "seen-row", "seen-row", true,
            ) as RemoteSuccess
            @Suppress("UNCHECKED_CAST")
            val stories = result.value as List<com.ixsafen.blazesdk.features.stories.models.ui.StoryModel>
            // The JSON lists `s1` first, yet the result puts unread `s2` ahead of read `s1`, so
            // read status alone decides this order.
            assertEquals(listOf("s2" to false, "s1" to true), stories.map { it.id to it.isRead })
            // The read flag is set on the seen page itself as well as on its story.
            assertEquals(true, stories.last().pages.single().isRead)
        }
    }
}
