/*
 * Collects a flow built from the state's current value into a kind 0 NotificationPermissionCheck,
 * which starts or ends sessions on the holder. The session is ended when collection completes, and
 * also when it throws, before the throwable is rethrown.
 */
package app.notify

import androidx.compose.runtime.State
import com.bumptech.glide.c_2

class GuardedCollectCoroutine(
    private val holder: ResultHolder,
    private val dataStore: State<Any?>,
    private val request: Request,
    private val response: Response,
    private val callback: Callback,
    private val listener: Listener
) {
    suspend fun run() {
        try {
            c_2.C0 { dataStore.value }.collect(
                NotificationPermissionCheck(holder, request, response, callback, listener, 0)
            )
        } catch (th: Throwable) {
            endSession(holder)
            throw th
        }
        endSession(holder)
    }
}
