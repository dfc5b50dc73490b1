package app.stories

import kotlinx.coroutines.Job

/** Makes the jobs that the SDK's start work runs under. */
internal object SdkHandle {
    fun create(): Job = Job()
}
