package com.ixsafen.blazesdk.features.moments.models.ui

import androidx.annotation.Keep
import app.stories.CtaModel
import app.stories.PosterModel
import app.stories.ThumbnailModel
import com.ixsafen.blazesdk.ads.models.ui.BlazeAdInfoModel
import com.ixsafen.blazesdk.interactions.models.ui.InteractionModel
import java.util.Date

/** A moment as the widgets and the moments player show it. */
@Keep
data class MomentsModel(
    @JvmField
    val id: String,
    val title: String,
    val subtitle: String,
    val description: String,
    val duration: Double,
    val poster: PosterModel,
    val cta: CtaModel?,
    internal val baseLayer: Any?,
    val updateTime: Date,
    var assetsExpiryTime: Date?,
    val thumbnails: List<ThumbnailModel>,
    val createTime: Date,
    var isViewed: Boolean,
    var indexInArray: Int,
    val interaction: InteractionModel?,
    val geoRestriction: List<String>?,
    val props: Map<String, String>,
    val adInfo: BlazeAdInfoModel?,
    var isLiked: Boolean,
    var likes: Int,
)
