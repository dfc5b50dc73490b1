package app.stories

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Waits for the initialization gate before registering, and registers on the main thread.
 */
private suspend fun addLifecycleObserverCoroutine(lifecycleOwner: androidx.lifecycle.z_2) {
    InitializationGate.readiness.await()
    withContext(Dispatchers.Main) {
        observeLifecycle(lifecycleOwner)
    }
}
