package app.stories

import kotlinx.coroutines.CompletableDeferred

/** Opens once BlazeSDK.init has set the SDK up; work that needs the key and delegates waits on it. */
internal object InitializationGate {
    val readiness = CompletableDeferred<Unit>()
}
