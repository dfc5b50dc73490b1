/*
 * Builds label widget data by running LabelPartsBlock in a coroutine scope and splitting its
 * result into provider elements and a marker profile. The provider element also supplies the
 * query's label expression, and the fallback config supplies the widget id and media id.
 */
package app.widget

import com.ixsafen.blazesdk.data_source.BlazeWidgetLabel

import app.cricket.LabelExpressionMapper
import app.cricket.LabelQuery
import app.cricket.MarkerProfile
import app.cricket.ProfileSource

class LabelLoader(
    val repository: LabelRepository,
    val profileSource: ProfileSource,
    val matchEventMarker: LabelExpressionMapper,
    val rawLabel: String,
    val fallback: LabelModel
) {
    suspend fun create(): widget.entity.LabelWidgetData {
        // The block's result must be a List of at least two elements; destructuring reads the
        // first two, and any other shape fails at a cast.
        val (providerElements, loggingMarkers) = kotlinx.coroutines.coroutineScope(
            LabelPartsBlock(null, repository, profileSource, matchEventMarker, rawLabel, fallback) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        ) as List<*>
        val markerProfile = loggingMarkers as MarkerProfile
        val id = fallback.config.id

        return widget.entity.LabelWidgetData(
            id,
            LabelQuery(
                matchEventMarker.run { (providerElements as BlazeWidgetLabel).getStringLabelExpression() },
                false,
                fallback.config.mediaId
            ),
            providerElements,
            markerProfile
        )
    }
}
