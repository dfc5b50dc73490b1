/*
 * Wraps a single WidgetRepository.buildWidgetLabels call with the stored arguments, so it can run
 * as its own async task.
 */
package app.widget

import app.cricket.MatchEventMarker
import app.cricket.UserMetadataEntity

internal class LabelPrefetchCoroutine(
    private val key: MatchEventMarker,
    private val settings: UserMetadataEntity,
    private val repository: WidgetRepository,
    private val params: String,
) {
    suspend fun run() =
        WidgetRepository.buildWidgetLabels(key, settings, repository, params)
}
