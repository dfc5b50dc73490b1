/*
 * Snaps the animator to 1, then suspends while it animates down to 0 using SignOutContinuation.
 */
package app.notify

class AnimateFadeCoroutine(private val animator: FadeAnimator) {
    suspend fun run() {
        animator.snapTo(1f)
        animator.animateTo(0f, SignOutContinuation)
    }
}
