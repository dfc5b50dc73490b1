package app.notify

import com.bumptech.glide.c_2

class LaunchFadeCoroutine(private val animator: FadeAnimator) {
    suspend fun run() {
        // The fade runs with UiDispatcher passed alongside it.
        c_2.J0(UiDispatcher) {
            AnimateFadeCoroutine(animator).run()
        }
    }
}
