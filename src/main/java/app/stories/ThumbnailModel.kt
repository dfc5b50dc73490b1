/*
 * Pairs a rendition with an optional thumbnail type from the widget image style.
 */
package app.stories

import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageStyle

data class ThumbnailModel(
    val rendition: RenditionModel,
    val type: BlazeWidgetItemImageStyle.BlazeThumbnailType?,
)
