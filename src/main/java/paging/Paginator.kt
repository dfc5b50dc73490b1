package paging

import app.navigation2.ErrorReason
import app.navigation2.Result
import app.navigation2.ResultFailure
import app.navigation2.ResultSuccess

/**
 * Loads a list a page at a time: [loadNext] asks [load] for the next [pageSize] items and hands
 * them to [onSuccess], or the failure's reason to [onError]. An empty page ends the list.
 */
class Paginator(
    private val load: suspend (Int) -> Result,
    private val onError: (ErrorReason) -> Unit,
    private val onSuccess: (List<*>) -> Unit,
    private val pageSize: Int = PAGE_SIZE,
) {
    var endReached = false
        private set

    suspend fun loadNext() {
        if (endReached) return
        when (val result = load(pageSize)) {
            is ResultSuccess -> {
                val items = result.data as List<*>
                endReached = items.isEmpty()
                onSuccess(items)
            }
            is ResultFailure -> onError(result.error)
        }
    }

    companion object {
        /** The number of leaders the rankings request asks for (`limit=50`). */
        const val PAGE_SIZE = 50
    }
}
