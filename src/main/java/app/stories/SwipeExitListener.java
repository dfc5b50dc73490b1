/*
 * Closes the moments screen with the swipe exit trigger whenever onShow fires; onHide does
 * nothing.
 */
package app.stories;

import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger;

public final class SwipeExitListener implements VisibilityListener {
    public final MomentsFragment storyView;

    public SwipeExitListener(MomentsFragment momentsFragment) {
        this.storyView = momentsFragment;
    }

    @Override
    public final void onShow() {
        MomentsFragment storyView = this.storyView;
        storyView.getViewModel();
        storyView.closeMoments(EventExitTrigger.SWIPE);
    }

    @Override
    public final void onHide() {
    }
}
