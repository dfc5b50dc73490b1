/*
 * Runs the view-model coroutine while the fragment is resumed, restarting it on each resume.
 */
package app.stories

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun MomentsFragment.repeatOnResumedCoroutine() {
    repeatOnLifecycle(Lifecycle.State.RESUMED) { viewModelCoroutine(this@repeatOnResumedCoroutine) }
}
