/*
 * Runs a StateScopeBlock over the data store and view model inside
 * AbstractDateTimeDecoder.runScoped, suspending until the block finishes.
 */
package app.notify

class DataLoadCoroutine(
    private val scope: DataStore,
    private val viewModel: StateViewModel
) {
    suspend fun run() {
        AbstractDateTimeDecoder.runScoped {
            StateScopeBlock(scope, viewModel).run()
        }
    }
}
