/*
 * Emits one news result into a flow, but only when the items hold a LatestNewsInputData with
 * non-null data. It builds a quoted search query from the keywords and author, runs it through the
 * NewsRepository held by the source factory, and emits either a LatestNewsItemEntity or a failure.
 */
package app.widget

import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess
import app.news.NewsRepository
import rk.WidgetData
import kotlinx.coroutines.flow.FlowCollector
import widget.entity.LatestNewsInputData
import widget.entity.LatestNewsItemEntity

internal class ErrorMessageCoroutine(
    private val items: List<*>,
    private val clientHolder: LatestNewsWidgetData,
    private val owner: SourceFactory,
) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) {
        val input = items.firstOrNull { it is LatestNewsInputData } as? LatestNewsInputData
        if (input?.data == null) return

        val author = clientHolder.params.author.takeIf { it.isNotBlank() }
        val tags = author?.let { value ->
            val authorClause = "\"$value\""
            // Keywords "a,b" with author "x" give ("a" or "b") and "x". Keywords are not trimmed,
            // so "a, b" keeps the space inside the quotes.
            val values = clientHolder.params.keywords.split(",").joinToString(" or ") { "\"$it\"" }
            "($values) and $authorClause"
        }

        val result: Result =
            when (val response = tags?.let { query -> (owner.arg as NewsRepository).search(query, null) }) {
                // A blank author builds no query and runs no search, which yields success with
                // null data.
                null -> ResultSuccess(null)
                is ResultSuccess -> {
                    val first = runCatching {
                        (response.data as List<*>).takeIf { it.isNotEmpty() }
                            ?.let { LatestNewsItemEntity(clientHolder.params.title, clientHolder.params.description, it) }
                    }.getOrNull()
                    if (first != null) ResultSuccess(first) else ResultFailure(ErrorReason.Unknown)
                }

                is ResultFailure -> ResultFailure(response.error)
            }

        collector.emit(result)
    }
}
