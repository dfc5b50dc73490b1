/*
 * Suspends in the data store's detectGestures, with no source and with callbacks bound to the view
 * model's watch, load, version and share methods.
 */
package app.notify

class StateSyncCoroutine(
    private val scope: DataStore,
    private val viewModel: StateViewModel
) {
    suspend fun run() {
        scope.detectGestures(
            StateSyncOptions(
                source = null,
                dataWatcher = viewModel::watchData,
                dataLoader = viewModel::loadData,
                stateVersion = viewModel::updateVersion,
                sharedData = viewModel::shareData
            )
        )
    }
}
