/*
 * Describes one story for display and implements StoryItem. Content fields such as title,
 * thumbnails and pages are vals. Read state, expiry, first and last flags, and page positions are
 * vars that can change after the object is built.
 */
package com.ixsafen.blazesdk.features.stories.models.ui

import androidx.annotation.Keep
import app.stories.StoryItem
import app.stories.StoryPage
import app.stories.ThumbnailModel
import com.ixsafen.blazesdk.ads.models.ui.BlazeAdInfoModel
import com.ixsafen.blazesdk.ads.models.ui.BlazeBannerAdInfo
import java.util.Date

public data class StoryModel(
    @Keep
    @JvmField
    public val id: String,
    @Keep
    public val title: String,
    public val isLive: Boolean,
    public val updateTime: Date,
    public override var isRead: Boolean,
    public override var assetsExpiryTime: Date,
    public val description: String,
    public val thumbnails: List<ThumbnailModel>,
    public override val pages: List<StoryPage>,
    public val adInfo: BlazeAdInfoModel?,
    public val bannerAdInfo: BlazeBannerAdInfo?,
    public override val defaultAdsInfo: BlazeAdInfoModel?,
    public override val geoRestriction: List<String>?,
    public override val entities: Map<String, String>,
    public override var isFirstStory: Boolean,
    public override var isLastStory: Boolean,
    public override var pageIndex: Int,
    public override var lastSeenPage: Int,
    public override var serverIndex: Int?,
) : StoryItem
