package app.stories

import kotlinx.coroutines.CompletableDeferred

/** Makes the jobs that the SDK's start work runs under. */
internal object SdkHandle {
    fun create(): CompletableDeferred<Unit> = CompletableDeferred()
}
