package app.stories;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The over-scroll's last state, once the finger lifts: the list moves back to where the drag began,
 * reporting each offset as state 3, and the over-scroll is idle again. Touches meanwhile are taken.
 */
public final class ScrollBehavior implements TouchGestureListener, ValueAnimator.AnimatorUpdateListener {
    public static final int STATE = 3;
    public final GestureScrollListener owner;
    public final PropertyAnimatorTarget target;

    /** The deceleration of a fling past the edge is not run: the list moves straight back. */
    public ScrollBehavior(GestureScrollListener owner, float decelerateFactor) {
        this.owner = owner;
        this.target = owner.createScroller();
    }

    public final void enter(TouchGestureListener fromState) {
        RecyclerView view = owner.host != null ? ((SwipeDragController) owner.host).recyclerView : null;
        target.attachTo(view);
        float from = target.startValue;
        float to = owner.velocityTracker.ratio;
        // The way back takes longer the farther the list was pulled, from 200 to 800 ms.
        long duration = target.endValue > 0 ? (long) (Math.abs(from - to) / target.endValue * 800) : 0;
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, target.property, from, to);
        animator.setDuration(Math.max(duration, 200));
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(this);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                owner.activeDetector = owner.overScrollDetector;
            }
        });
        animator.start();
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        owner.scrollState.onProgress(STATE, (Float) animation.getAnimatedValue());
    }

    @Override
    public final boolean onTouch(MotionEvent event) {
        return true;
    }

    @Override
    public final int getPosition() {
        return STATE;
    }

    @Override
    public final boolean isDisabled() {
        return true;
    }
}
