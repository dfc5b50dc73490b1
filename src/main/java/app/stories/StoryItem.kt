package app.stories

import com.ixsafen.blazesdk.ads.models.ui.BlazeAdInfoModel
import java.util.Date

/** A story as the story player pages through it: its pages, read state and position. */
interface StoryItem {
    var isRead: Boolean
    var assetsExpiryTime: Date
    val pages: List<StoryPage>
    val defaultAdsInfo: BlazeAdInfoModel?
    val geoRestriction: List<String>?
    val entities: Map<String, String>
    var isFirstStory: Boolean
    var isLastStory: Boolean
    var pageIndex: Int
    var lastSeenPage: Int
    var serverIndex: Int?
}
