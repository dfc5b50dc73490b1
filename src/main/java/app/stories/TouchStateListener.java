/*
 * One touch listener class with two roles, chosen by actionCode. Code 0 treats the target as a
 * StoryViewHolder: a press pauses the story, and a release or cancel may resume it through the
 * fragment's view model and resets the drag state. Any other code treats the target as a
 * TapTracker and records each finger release. Both paths return false, so the touch is never
 * consumed and later handlers still receive it.
 */
package app.stories;

import android.view.MotionEvent;
import android.view.View;

import gestures.TapTracker;
import ui.StoryViewHolder;
import kotlin.jvm.internal.Intrinsics;

public final class TouchStateListener implements View.OnTouchListener {
    public final int actionCode;
    public final Object target;

    /**
     * actionCode must match the target's type; a mismatch fails with ClassCastException inside
     * onTouch.
     */
    public TouchStateListener(Object target, int actionCode) {
        this.actionCode = actionCode;
        this.target = target;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int type = this.actionCode;
        Object obj = this.target;
        switch (type) {
            case 0:
                StoryViewHolder holder = (StoryViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, "this$0");
                int action = motionEvent.getAction();
                // The holder's listener must be a StoriesFragment for the casts below to succeed.
                StoryListener storyListener = (StoryListener) holder.getListener();
                // Action 0 is ACTION_DOWN, which pauses playback. ACTION_MOVE (2) and other
                // actions reach no branch and change nothing.
                if (action == 0) {
                    ((StoriesFragment) storyListener).getViewModel().setPlaying(false);
                } else if (action != 1) {
                    // Action 3 is ACTION_CANCEL. Playback resumes only if no drag is active, but
                    // visibility is set to true either way.
                    if (action == 3) {
                        StoryPlayerViewModel viewModel = ((StoriesFragment) storyListener).getViewModel();
                        if (viewModel.dragState == DragState.IDLE) {
                            viewModel.setPlaying(true);
                        }
                        viewModel.visibilityState.setValue(Boolean.TRUE);
                        Intrinsics.checkNotNullParameter(DragState.IDLE, "dragState");
                        // Reset after a cancel so the next gesture starts from IDLE.
                        viewModel.dragState = DragState.IDLE;
                    }
                } else {
                    // This branch handles action 1, ACTION_UP. Playback resumes and visibility is
                    // restored only when no drag is active and navigation holds no value;
                    // otherwise playback is left paused.
                    StoryPlayerViewModel viewModel2 = ((StoriesFragment) storyListener).getViewModel();
                    if (viewModel2.dragState == DragState.IDLE && viewModel2.getNavigation().getValue() == null) {
                        viewModel2.visibilityState.setValue(Boolean.TRUE);
                        viewModel2.setPlaying(true);
                    }
                    Intrinsics.checkNotNullParameter(DragState.IDLE, "dragState");
                    // The drag state is reset on every release, even when the resume was skipped.
                    viewModel2.dragState = DragState.IDLE;
                }
                // Returning false leaves the event unconsumed, so other listeners and the view's
                // own handling still run.
                return false;
            default:
                TapTracker tapTracker = (TapTracker) obj;
                tapTracker.getClass();
                if (motionEvent.getAction() == 1) {
                    // Milliseconds since the last recorded tap. For example, taps 200 ms apart
                    // keep isRecentTap true when handleTap runs, while 400 ms apart clear it
                    // first.
                    long elapsed = System.currentTimeMillis() - tapTracker.lastTapTime;
                    // A negative gap means the wall clock moved backwards, and it is treated like
                    // a slow tap.
                    if (elapsed < 0 || elapsed > 300) {
                        tapTracker.isRecentTap = false;
                    }
                    tapTracker.handleTap();
                    // The flag and timestamp are set only after handleTap, so handleTap sees the
                    // previous tap's state.
                    tapTracker.isRecentTap = true;
                    tapTracker.lastTapTime = System.currentTimeMillis();
                }
                return false;
        }
    }
}
