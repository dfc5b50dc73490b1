/*
 * Animator listener that hides a container view when the animation ends.
 */
package app.stories;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

import to.Intrinsics;

public final class ClearViewAnimatorListener extends AnimatorListenerAdapter {
    /**
     * View passed to ViewExtensions.hide when the animation ends; it is fixed at construction.
     */
    public final ViewGroup container;

    public ClearViewAnimatorListener(ViewGroup viewGroup) {
        this.container = viewGroup;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // Hiding waits for the end callback, so the container stays visible while the animation
        // plays.
        ViewExtensions.hide(this.container);
    }
}
