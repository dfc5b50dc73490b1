/*
 * Re-runs collectEvents(forceRefresh) each time the fragment is resumed, cancelling it when the
 * fragment drops below RESUMED.
 */
package app.stories

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun StoriesFragment.startObservers(forceRefresh: Boolean) {
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        collectEvents(forceRefresh)
    }
}
