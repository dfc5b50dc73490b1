package app.widget

import app.cricket.MatchEventMarker
import app.cricket.UserMetadataEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

internal class ConcurrentLoadCoroutine(
    private val loader: WidgetRepository,
    private val settings: UserMetadataEntity,
    private val request: MatchEventMarker,
    private val label: String,
    private val input: PromoWidgetData,
) {
    /**
     * Both calls run concurrently in the given scope; the list holds the label result first and
     * the sponsor, possibly null, second.
     */
    suspend fun run(scope: CoroutineScope): List<Any?> {
        return listOf(
            scope.async { LabelPrefetchCoroutine(request, settings, loader, label).run() },
            scope.async { DelayedRetryCoroutine(loader, input).run() },
        ).awaitAll()
    }
}
