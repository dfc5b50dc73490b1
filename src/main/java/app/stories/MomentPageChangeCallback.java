/*
 * Connects ViewPager2 paging to moment playback for MomentsFragment. A selection made while the
 * pager is idle goes straight to handlePageSelected, which picks a direction, prefetches the
 * target and the items after it, then plays the target. A selection made mid-scroll is stored for
 * onPageScrollStateChanged to run at idle. Scroll and selection events only raise the player's
 * pendingIndex, because they always take the max.
 */
package app.stories;

import androidx.viewpager2.widget.ViewPager2;

import com.ixsafen.blazesdk.analytics.enums.EventNavigationDirection;
import com.ixsafen.blazesdk.shared.BlazeSDK;

import java.util.List;

public final class MomentPageChangeCallback extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
    public ClearSelectionLambda pendingSelection;
    public final MomentsFragment fragment;

    public MomentPageChangeCallback(MomentsFragment momentsFragment) {
        this.fragment = momentsFragment;
    }

    public final void handlePageSelected(int targetItem) {
        PlayerSession viewModel = this.fragment.getPlayerViewModel();
        viewModel.getClass();
        try {
            List items = viewModel.getPlayables();
            BlazePlayableItem currentItem = viewModel.getCurrentItem();
            to.Intrinsics.j(items, "<this>");
            int currentIndex = collections.CollectionExtensions.indexOf(items, currentItem);
            Integer current = currentIndex >= 0 ? Integer.valueOf(currentIndex) : null;
            // The direction is BACKWARD only when the target lies below the current item's
            // position in the playables. A current item that is not in the list counts as -1, so
            // every target is then FORWARD. Example: with current at 3, target 2 gives BACKWARD
            // and target 4 gives FORWARD.
            EventNavigationDirection eventNavigationDirection = targetItem < (current != null ? current.intValue() : -1) ? EventNavigationDirection.BACKWARD : EventNavigationDirection.FORWARD;
            try {
                // The last index is the target plus the first prefetch count, or plus 0 when there
                // is none. The loop covers that range inclusively and skips indexes with no item.
                // Example: count 2 and target 5 prefetch items 5, 6 and 7.
                int i = viewModel.getCachingLevel().getPrefetchCounts().stream().findFirst().orElse(0) + targetItem;
                if (targetItem <= i) {
                    int i2 = targetItem;
                    while (true) {
                        BlazePlayableItem playableItem = (BlazePlayableItem) collections.CollectionExtensions.getOrNull(i2, viewModel.getPlayables());
                        if (playableItem != null) {
                            viewModel.prefetchPlayable(playableItem);
                        }
                        if (i2 == i) {
                            break;
                        } else {
                            i2++;
                        }
                    }
                }
            } catch (Throwable e) {
                // A prefetch failure is reported but does not stop the steps below, so the target
                // still plays.
                BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().onThrowable(e, null);
            }
            // Any failure in prefetchFrom or playMoment is caught by the outer handler and
            // reported rather than escaping the pager callback.
            viewModel.prefetchFrom(targetItem);
            BlazePlayableItem playableItem2 = (BlazePlayableItem) collections.CollectionExtensions.getOrNull(targetItem, viewModel.getPlayables());
            if (playableItem2 != null) {
                viewModel.playMoment(playableItem2, eventNavigationDirection);
            }
        } catch (Throwable e2) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().onThrowable(e2, null);
        }
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageScrollStateChanged(int i) {
        MomentsFragment momentsFragment = this.fragment;
        // State 0 (idle) re-enables user input and runs any stored selection. State 2 (settling)
        // blocks input until the pager comes to rest. State 1 (dragging) changes neither.
        if (i == 0) {
            MomentsLayoutBinding momentsLayoutBinding = (MomentsLayoutBinding) momentsFragment.binding;
            ViewPager2 viewPager2 = momentsLayoutBinding != null ? momentsLayoutBinding.blazeMomentsViewPager : null;
            if (viewPager2 != null) {
                viewPager2.setUserInputEnabled(true);
            }
            ClearSelectionLambda clearSelectionLambda = this.pendingSelection;
            if (clearSelectionLambda != null) {
                clearSelectionLambda.invoke();
            }
        } else if (i == 2) {
            MomentsLayoutBinding momentsLayoutBinding3 = (MomentsLayoutBinding) momentsFragment.binding;
            ViewPager2 viewPager23 = momentsLayoutBinding3 != null ? momentsLayoutBinding3.blazeMomentsViewPager : null;
            if (viewPager23 != null) {
                viewPager23.setUserInputEnabled(false);
            }
        } else if (i != 1) {
            return;
        }
        momentsFragment.getViewModel();
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageScrolled(int i, float f, int i2) {
        // A positive pixel offset means the page after position is partly visible, so pendingIndex
        // becomes at least position + 1. Example: position 4 with a 10 px offset raises 3 to 5 but
        // leaves 7 as it is.
        if (i2 > 0) {
            PlayerSession viewModel = this.fragment.getPlayerViewModel();
            viewModel.pendingIndex = Integer.max(viewModel.pendingIndex, i + 1);
        }
    }

    @Override // androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback
    public final void onPageSelected(int index) {
        MomentsFragment momentsFragment = this.fragment;
        PlayerSession viewModel = momentsFragment.getPlayerViewModel();
        viewModel.pendingIndex = Integer.max(viewModel.pendingIndex, index);
        MomentsLayoutBinding momentsLayoutBinding = (MomentsLayoutBinding) momentsFragment.binding;
        ViewPager2 viewPager2 = momentsLayoutBinding != null ? momentsLayoutBinding.blazeMomentsViewPager : null;
        // While the pager is still moving, the selection is handled once it settles.
        if (viewPager2 == null || viewPager2.getScrollState() != 0) {
            this.pendingSelection = new ClearSelectionLambda(this, index);
        } else {
            handlePageSelected(index);
        }
    }
}
