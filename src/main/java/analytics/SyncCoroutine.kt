/*
 * Feeds the session's user flow from the logger into a CollectorAdapter that holds the logger and
 * 5.
 */
package analytics

import app.analytics3.CollectorAdapter

suspend fun syncCoroutine(repository: AnalyticsLogger) {
    repository.session.getUserFlow().collect(
        CollectorAdapter(repository, 5)
    )
}
