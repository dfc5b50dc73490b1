/*
 * Models a stories response in which every field is nullable, so callers must handle each one
 * being absent.
 */
package com.ixsafen.blazesdk.features.stories.models.responses

import androidx.annotation.Keep
import com.ixsafen.blazesdk.ads.models.dto.AdInfoDto
import com.ixsafen.blazesdk.features.stories.models.dto.StoryDto
import java.util.Date

@Keep
data class StoriesResponse(
    val assetsExpiryTime: Date?,
    val totalItems: Int?,
    val defaultAdsInfo: AdInfoDto?,
    val result: List<StoryDto>?,
)
