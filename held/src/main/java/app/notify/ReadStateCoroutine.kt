/*
 * Suspends until d_2.N returns for the data store and view model.
 */
package app.notify

import com.bumptech.glide.d_2

class ReadStateCoroutine(
    private val scope: DataStore,
    private val viewModel: StateViewModel
) {
    suspend fun run() {
        d_2.N(scope, viewModel)
    }
}
