/*
 * Watches the cached stories for the view model's data source and clears expired entries from each
 * latest list emitted.
 */
package app.stories

import kotlinx.coroutines.flow.collectLatest

object CacheClearCoroutine {
    suspend fun run(viewModel: MomentsWidgetViewModel) {
        SdkRepositories.cacheRepository.getStoriesCacheByDataSource(
            viewModel.fetchDataSourceRequestData.datasourceId
        ).collectLatest { list ->
            viewModel.clearExpiredEntriesFrom(list)
        }
    }
}
