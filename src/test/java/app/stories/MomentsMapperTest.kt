/*
 * Checks how the moments of a label feed are mapped into the items the repository keeps for a row
 * id. The test first stores an interaction answer in the database, then serves a two-moment feed
 * with default ads info. It loads that feed through DataSourceRepository.getMoments under the id
 * mapper-row and reads the items back with getItems. Fields snapshot global state when the test
 * instance is built, and tearDown restores it, drops the row's entry and deletes every stored
 * interaction status so later tests find none.
 */
package app.stories

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.ixsafen.blazesdk.ads.models.ui.AdInfoType
import com.ixsafen.blazesdk.data_source.BlazeDataSourceType
import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel
import com.ixsafen.blazesdk.database.BlazeDatabase
import com.ixsafen.blazesdk.interactions.models.local.InteractionStatus
import com.ixsafen.blazesdk.shared.BlazeSDK
import java.nio.file.Files
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The moments a label's feed brings are mapped by the first commit's MomentsMapper: the user's stored
 * answer joins the moment's interaction, the feed's ads info is each moment's, and entities without a
 * value are dropped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MomentsMapperTest {
    /**
     * These snapshots are taken before the test changes the globals, so tearDown can put each one
     * back.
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
        DataSourceRepository.momentsInfos.remove("mapper-row")
        // Runs on the IO dispatcher; instance() may be null, and the safe calls then skip the
        // delete.
        runBlocking(Dispatchers.IO) { BlazeDatabase.instance()?.interactionStatusDao?.deleteAllInteractionStatuses() }
    }

    @Test
    fun aFeedsMomentsCarryTheStoredAnswerAndTheFeedsAds() = runBlocking(Dispatchers.IO) {
        val root = Files.createTempDirectory("blaze-mapper")
        Files.createDirectories(root.resolve("api/sdk/v1.3"))
        BlazeSDK.application = ApplicationProvider.getApplicationContext()
        BlazeSDK.apiKey = "key-m"
        // Stores the answer yes for interaction poll-1, which the first moment refers to; nothing
        // is stored for poll-2.
        BlazeDatabase.open(BlazeSDK.application!!).interactionStatusDao.insert(InteractionStatus("poll-1", "yes"))
        // Neither moment has its own ads info, only the feed's defaultAdsInfo; the first moment
        // has a player entity whose value is null.
        Files.writeString(root.resolve("api/sdk/v1.3/Moments?ApiKey=key-m&Labels=mapper"), """
            {"defaultAdsInfo":{"type":"IMA","adTag":"https://ads.example/tag"},"result":[
              {"id":"m1","title":"Six","entities":{"team":"heat","player":null},
               "interaction":{"id":"poll-1","type":"poll","topOffset":0.25}},
              {"id":"m2","title":"Catch","interaction":{"id":"poll-2","type":"poll"}}
            ]}""".trimIndent())
        StandInServer(root).use { server ->
            NetworkClients.blazeBaseUrl = server.baseUrl() + "/api/sdk/"
            NetworkClients.blazeRetrofit = null
            // The call returns once the load is done, so the server can close when the use block
            // ends before the items are read.
            DataSourceRepository.getMoments(BlazeDataSourceType.Labels(BlazeWidgetLabel.singleLabel("mapper")), "mapper-row", "mapper-row")
        }
        // Destructuring needs at least two items, and they come back in feed order.
        val (first, second) = DataSourceRepository.getItems("mapper-row")
        assertEquals("yes", first.interaction!!.userAnswer)
        assertEquals(0.25f, first.interaction!!.topOffset, 0f)
        assertNull(second.interaction!!.userAnswer)
        // The null-valued player entity is dropped, leaving only team.
        assertEquals(mapOf("team" to "heat"), first.props)
        // Both moments take the feed-level ads type, IMA, even though neither declares one.
        assertEquals(listOf(AdInfoType.IMA, AdInfoType.IMA), listOf(first.adInfo!!.type, second.adInfo!!.type))
        assertEquals("https://ads.example/tag", first.adInfo!!.adTag)
        // indexInArray is each moment's position in the feed's result array.
        assertEquals(listOf(0, 1), listOf(first.indexInArray, second.indexInArray))
    }
}
