package app.stories

import androidx.lifecycle.Lifecycle
import app.notify.LifecycleRepeater

/**
 * Runs the view-model coroutine each time the fragment reaches RESUMED, restarting after pause.
 */
internal suspend fun MomentsFragment.repeatOnResumedCoroutine() {
    LifecycleRepeater.repeatOnLifecycle(
        this@repeatOnResumedCoroutine,
        Lifecycle.State.RESUMED,
        viewModelCoroutine(this)
    )
}
