/*
 * Routes each animation frame to one of four targets chosen by kind. The animated Float is written
 * into a field before the view is redrawn, or it is used as an alpha, or the drawable is only
 * invalidated. Each branch casts target, so a target that doesn't match its kind throws
 * ClassCastException.
 */
package app.ui

import android.animation.ValueAnimator
import app.stories.ShimmerDrawable
import app.ui.f_2
import com.ixsafen.blazesdk.features.moments.players.ui.seekbar.BlazeDefaultTimeBar

class AnimationUpdateListener(val target: Any, val kind: Int) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when (kind) {
            0 -> {
                val view = target as f_2
                view.C0 = animation.animatedValue as Float
                view.invalidate(view.U)
            }

            1 -> {
                val d = target as ShimmerDrawable
                d.invalidateSelf()
            }

            2 -> {
                val b = target as BlazeDefaultTimeBar
                b.N0 = animation.animatedValue as Float
                b.invalidate()
            }

            else -> {
                // Every kind other than 0, 1 and 2 lands here, so any unknown kind also casts
                // target to oh.j_2.
                val delegate: oh.n_2 = target as oh.j_2
                val alpha = (animation.animatedValue as Float)
                delegate.d.alpha = alpha
            }
        }
    }
}
