/*
 * Suspends until InitializationGate.readiness completes, then calls observeLifecycle on the main
 * dispatcher.
 */
package app.stories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun addLifecycleObserverCoroutine(lifecycleOwner: androidx.lifecycle.LifecycleOwner) {
    InitializationGate.readiness.await()
    withContext(Dispatchers.Main) {
        observeLifecycle(lifecycleOwner)
    }
}
