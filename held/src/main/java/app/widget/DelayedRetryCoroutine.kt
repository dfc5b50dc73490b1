package app.widget

import app.cricket.ContentDetails
import app.sports.parseIdSuffix

internal class DelayedRetryCoroutine(
    private val repository: WidgetRepository,
    private val input: ContentEntity,
) {
    suspend fun run(): ContentDetails? {
        // Ids that parse to zero or below skip the request and return null.
        val contentId = parseIdSuffix(input.metadata.contentId).takeIf { it > 0L } ?: return null
        return repository.contentLoader.load(ContentRequest(contentId, 0))
    }
}
