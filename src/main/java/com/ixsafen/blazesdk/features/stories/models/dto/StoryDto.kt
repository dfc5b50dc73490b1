package com.ixsafen.blazesdk.features.stories.models.dto

import androidx.annotation.Keep
import com.ixsafen.blazesdk.features.shared.models.shared_models.BaseLayerDto
import com.ixsafen.blazesdk.features.shared.models.shared_models.ThumbnailDto
import com.ixsafen.blazesdk.interactions.models.dto.InteractionDto
import java.util.Date

/** A story as the backend sends it; every field may be absent. */
@Keep
data class StoryDto(
    val id: String?,
    val title: String?,
    val isLive: Boolean?,
    val updateTime: Date?,
    val description: String?,
    val thumbnails: List<ThumbnailDto?>?,
    val pages: List<PageDto?>?,
    val entities: Map<String?, String?>?,
    val geoRestriction: List<String>?,
) {
    /** One page of a story: its title, how long it shows (seconds), its media layer, its interaction and its call to action. */
    @Keep
    data class PageDto(
        val id: String?,
        val title: String?,
        val duration: Double?,
        val baseLayer: BaseLayerDto?,
        val interaction: InteractionDto? = null,
        val cta: com.ixsafen.blazesdk.features.moments.models.dto.CtaDto? = null,
    )
}
