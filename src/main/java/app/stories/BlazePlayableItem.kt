/*
 * Describes one playable entry. The id, type and content are required, while the texts, timing,
 * call-to-action, ad defaults and flags all have defaults. Several var fields hold display state
 * that changes after the object is created.
 */
package app.stories

import com.ixsafen.blazesdk.ads.models.ui.BlazeAdInfoModel
import java.util.Date

/**
 * Because this is a data class, equals, hashCode, copy and toString use only constructor
 * properties, so indexInPlaylist below is left out of them. The index fields start at -1 and
 * isRead starts as null.
 */
data class BlazePlayableItem(
    @JvmField val id: String,
    @JvmField val type: AbstractBaseHolder,
    @JvmField val content: DefaultConstructorBase,
    val title: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val itemTime: String? = null,
    @JvmField val assetsExpiryTime: Date? = null,
    val cta: CtaModel? = null,
    val index: Int? = null,
    val isLive: Boolean = false,
    val isSkippable: Boolean = true,
    var isRead: Boolean? = null,
    val shouldShowCloseButton: Boolean = true,
    var indexInArray: Int = -1,
    var indexInTotalPlayables: Int = -1,
    var externalContentToShow: ExternalContent? = null,
    val defaultAdsInfo: BlazeAdInfoModel? = null,
    var isDescriptionExpanded: Boolean = false,
    var descriptionScrollingPercentage: Float = 0f,
) {
    /** The playable's position in its playlist, set when the player lays the playlists out. */
    var indexInPlaylist: Int = -1
}
