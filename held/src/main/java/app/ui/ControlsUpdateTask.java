/*
 * Runs one of several player-control UI updates, picked by an integer action code, against a
 * shared CompetitionScopeLambda owner. Most codes either start one of the owner's prepared
 * animators or change its UX state. Code 5 applies minimal mode to the controls, time bar and
 * shown buttons. Every other code re-flows buttons between the basic row and the overflow row so
 * that they fit the control view's inner width. All state it reads and writes belongs to the
 * owner, so the task should run on the thread that owns those views.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.cricketaustralia.cabigbash.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class ControlsUpdateTask implements Runnable {
    /**
     * Selects the branch in run(): 0 to 5 each have their own branch, and any other value falls
     * through to the overflow re-layout.
     */
    public final int action;
    public final CompetitionScopeLambda owner;

    public ControlsUpdateTask(CompetitionScopeLambda owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.action;
        CompetitionScopeLambda owner = this.owner;
        switch (i) {
            case 0:
                owner.showAllBars();
                return;
            case 1:
                owner.hideMainBarAnimator.start();
                return;
            case 2:
                owner.hideProgressBarAnimator.start();
                return;
            case 3:
                owner.hideAllBarsAnimator.start();
                // After the hide-all animation starts, the owner's hideControllerRunnable is
                // queued to run 2000 ms later.
                owner.postDelayed(owner.hideControllerRunnable, 2000);
                return;
            case 4:
                owner.setUxState(2);
                return;
            case 5:
                // Applies the minimal-mode layout to the controls and the time bar
                View view = owner.minimalControls;
                if (view != null) {
                    // 0 is View.VISIBLE and 4 is View.INVISIBLE, so the minimal controls keep
                    // their space in the layout even while hidden.
                    view.setVisibility(owner.isMinimalMode ? 0 : 4);
                }
                View view2 = owner.timeBar;
                if (view2 != null) {
                    int defaultBottomMargin = owner.playerControlView.getResources()
                            .getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view2.getLayoutParams();
                    if (lp != null) {
                        // Minimal mode drops the bottom margin to 0; otherwise the margin is reset
                        // from the exo_styled_progress_margin_bottom dimension.
                        lp.bottomMargin = owner.isMinimalMode ? 0 : defaultBottomMargin;
                        view2.setLayoutParams(lp);
                    }
                    if (view2 instanceof MatchesMapper) {
                        MatchesMapper timeBar = (MatchesMapper) view2;
                        boolean scrubbing = owner.isMinimalMode;
                        Rect rect = timeBar.seekBounds;
                        // In each branch a running scale animation is cancelled first, so it
                        // cannot overwrite the scale that is set directly here.
                        if (scrubbing) {
                            ValueAnimator valueAnimator = timeBar.scrubberScalingAnimator;
                            if (valueAnimator.isStarted()) {
                                valueAnimator.cancel();
                            }
                            timeBar.scrubberDisabled = true;
                            timeBar.scrubberScale = 0.0f;
                            timeBar.invalidate(rect);
                        } else {
                            int i2 = owner.uxState;
                            // In uxState 1 the scrubber stays enabled but is drawn at scale 0; in
                            // uxState 3 none of these branches runs, so the scrubber is left as it
                            // was.
                            if (i2 == 1) {
                                ValueAnimator valueAnimator2 = timeBar.scrubberScalingAnimator;
                                if (valueAnimator2.isStarted()) {
                                    valueAnimator2.cancel();
                                }
                                timeBar.scrubberDisabled = false;
                                timeBar.scrubberScale = 0.0f;
                                timeBar.invalidate(rect);
                            } else if (i2 != 3) {
                                ValueAnimator valueAnimator3 = timeBar.scrubberScalingAnimator;
                                if (valueAnimator3.isStarted()) {
                                    valueAnimator3.cancel();
                                }
                                timeBar.scrubberDisabled = false;
                                timeBar.scrubberScale = 1.0f;
                                timeBar.invalidate(rect);
                            }
                        }
                    }
                }
                // A button stays visible (0) unless minimal mode is on and shouldHideInMinimalMode
                // selects it.
                Iterator it = owner.shownButtons.iterator();
                while (it.hasNext()) {
                    View view3 = (View) it.next();
                    view3.setVisibility(
                            owner.isMinimalMode && CompetitionScopeLambda.shouldHideInMinimalMode(view3) ? 4 : 0);
                }
                return;
            default:
                // Moves controls between the basic and the overflow row so they fit the available width
                ViewGroup viewGroup = owner.basicControls;
                if (viewGroup != null) {
                    ViewGroup viewGroup2 = owner.extraControls;
                    if (viewGroup2 != null) {
                        View view4 = owner.playerControlView;
                        // The width available to the buttons is the control view's width minus its
                        // left and right padding.
                        int widthCalc = view4.getWidth() - view4.getPaddingLeft() - view4.getPaddingRight();
                        // Everything except the last child of the extra row goes back to the front
                        // of the basic row. Children are taken from index count-2 downward, so
                        // [A,B,C,X] gives basic [A,B,C,...] and keeps their order.
                        while (viewGroup2.getChildCount() > 1) {
                            int index = viewGroup2.getChildCount() - 2;
                            View view5 = viewGroup2.getChildAt(index);
                            viewGroup2.removeViewAt(index);
                            viewGroup.addView(view5, 0);
                        }
                        View view6 = owner.overflowShowButton;
                        if (view6 != null) {
                            // 8 is View.GONE; the overflow button is hidden until the width check
                            // below finds that it is needed.
                            view6.setVisibility(8);
                        }
                        View view7 = owner.timeView;
                        int totalWidth = CompetitionScopeLambda.getWidthWithMargins(view7);
                        int childCount = viewGroup.getChildCount();
                        int removalIndex = 0;
                        // The sum starts with the time view and adds every basic child except the
                        // last one.
                        for (int i3 = 0; i3 < childCount - 1; i3++) {
                            totalWidth += CompetitionScopeLambda.getWidthWithMargins(viewGroup.getChildAt(i3));
                        }
                        if (totalWidth > widthCalc) {
                            if (view6 != null) {
                                view6.setVisibility(0);
                                // The overflow button's own width counts toward the total once it
                                // is shown.
                                totalWidth += CompetitionScopeLambda.getWidthWithMargins(view6);
                            }
                            ArrayList arrayList = new ArrayList();
                            // Children are moved from the front until the total fits. For example,
                            // with width 300, total 380 and first widths 50 and 40: 330 is still
                            // too wide, 290 fits, so two views move.
                            for (int i5 = 0; i5 < childCount - 1; i5++) {
                                View v = viewGroup.getChildAt(i5);
                                totalWidth -= CompetitionScopeLambda.getWidthWithMargins(v);
                                arrayList.add(v);
                                if (totalWidth <= widthCalc) {
                                    break;
                                }
                            }
                            if (!arrayList.isEmpty()) {
                                viewGroup.removeViews(0, arrayList.size());
                                while (removalIndex < arrayList.size()) {
                                    // Each moved view is inserted just before the extra row's last
                                    // child, so that child stays at the end.
                                    int attachIndex = viewGroup2.getChildCount() - 1;
                                    viewGroup2.addView((View) arrayList.get(removalIndex), attachIndex);
                                    removalIndex++;
                                }
                            }
                        } else {
                            // When everything fits and the overflow scroll view is visible, the
                            // show animation is cancelled and the hide animation starts, unless
                            // the hide animation is already running.
                            View view8 = owner.extraControlsScrollView;
                            if (view8 != null && view8.getVisibility() == 0) {
                                ValueAnimator shakeAnim = owner.overflowHideAnimator;
                                if (!shakeAnim.isStarted()) {
                                    owner.overflowShowAnimator.cancel();
                                    shakeAnim.start();
                                }
                            }
                        }
                    }
                }
                return;
        }
    }
}
