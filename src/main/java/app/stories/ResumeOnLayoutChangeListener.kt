package app.stories

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Resumes [continuation] on the view's next layout change, once, and stops listening. */
class ResumeOnLayoutChangeListener(private val continuation: Continuation<Unit>) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        v: View, left: Int, top: Int, right: Int, bottom: Int,
        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
    ) {
        v.removeOnLayoutChangeListener(this)
        continuation.resume(Unit)
    }
}
