/*
 * Runs ResumedStateBlock on each resume, and repeatOnLifecycle cancels it when the fragment leaves
 * RESUMED.
 */
package app.stories

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun LifecycleResumedBlock(fragment: StoriesFragment) {
  fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
    ResumedStateBlock(fragment)
  }
}
