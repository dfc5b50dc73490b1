/*
 * Animator listener that calls ViewExtensions.show on the parent when an animation starts. The
 * end, cancel and repeat callbacks keep the adapter's empty defaults.
 */
package app.stories;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class ViewGroupAnimatorListener extends AnimatorListenerAdapter {
    public final ViewGroup parent;

    public ViewGroupAnimatorListener(ViewGroup viewGroup) {
        this.parent = viewGroup;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Intrinsics.checkNotNullParameter(animator, "animation");
        ViewExtensions.show(this.parent);
    }
}
