/*
 * Switches to UiDispatcher and runs the fade there, suspending the caller until the animation
 * finishes.
 */
package app.notify

import kotlinx.coroutines.withContext

class LaunchFadeCoroutine(private val animator: FadeAnimator) {
    suspend fun run() {
        withContext(UiDispatcher) {
            AnimateFadeCoroutine(animator).run()
        }
    }
}
