package app.stories

import com.ixsafen.blazesdk.features.shared.models.ui_shared.BaseLayerType
import com.ixsafen.blazesdk.interactions.models.ui.InteractionModel

/** A page of a story: what it plays, for how long, its call to action and interaction. */
data class StoryPage(
    val id: String,
    val index: Int,
    val title: String,
    val type: BaseLayerType?,
    val duration: Double,
    val content: ContentModel?,
    val cta: CtaModel?,
    val interaction: InteractionModel?,
    var isRead: Boolean,
    /** An ad page the player inserted; [adInfo] tells whether it was seen. */
    val isAd: Boolean = false,
    var adInfo: Boolean? = null,
)
