/*
 * Pages a remote list for Paging. load asks pageFetcher for a 1-based page of 50 items and turns
 * success, failure or a thrown error into a LoadResult. The flow property builds a Pager whose
 * factory makes a new PageLoader with the same callbacks.
 */
package app.compose.support

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.network.ApiResult
import app.network.Failure
import app.network.Success
import kotlinx.coroutines.flow.Flow

class PageLoader<T : Any, E>(
    private val pageFetcher: suspend (Int, Int) -> ApiResult<List<T>, E>,
    private val onSessionExpired: () -> Unit,
    private val onError: (E) -> Unit
) : PagingSource<Int, T>() {
    private val pageSize: Int = 50

    /**
     * Paging needs a new PagingSource after each invalidation, so the lambda builds one rather
     * than returning this instance.
     */
    val flow: Flow<PagingData<T>> = Pager(PagingConfig(pageSize = pageSize)) {
        PageLoader(pageFetcher, onSessionExpired, onError)
    }.flow

    // A refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        return try {
            // A null key marks the initial load, which starts at page 1.
            val page = params.key ?: 1
            when (val result = pageFetcher(page, pageSize)) {
                is Success -> {
                    val items = result.data
                    // A full page means more may follow: with 50 items on page 2, nextKey is 3,
                    // while 49 items give null and end appending.
                    LoadResult.Page(
                        data = items,
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = if (items.size >= pageSize) page + 1 else null
                    )
                }
                is Failure -> {
                    // Only the first page reports its error
                    if (page == 1) {
                        onError(result.error)
                    }
                    // Failure gives an empty page with no next key rather than LoadResult.Error,
                    // so appending stops.
                    LoadResult.Page(
                        data = emptyList(),
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = null
                    )
                }
            }
        } catch (e: Throwable) {
            // Exceptions from pageFetcher or onError surface as LoadResult.Error.
            LoadResult.Error(e)
        }
    }
}
