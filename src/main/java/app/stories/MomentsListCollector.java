/*
 * Flow collector that feeds emitted moment lists into the fragment's pager adapter. It skips empty
 * lists. On the first non-empty list, it moves the ViewPager2 to the view model's last selected
 * index and makes it visible. It records this step in the fragment's initialPositionApplied flag,
 * so later lists only update the adapter.
 */
package app.stories;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import to.Intrinsics;

public final class MomentsListCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final MomentsFragment fragment;

    public MomentsListCollector(MomentsFragment momentsFragment) {
        this.fragment = momentsFragment;
    }

    // Submits the list and, the first time, jumps the pager to the start position and shows it.
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List list = (List) obj;
        // An empty list is ignored entirely: neither the adapter nor the one-time setup sees it.
        if (!list.isEmpty()) {
            MomentsFragment momentsFragment2 = this.fragment;
            MomentsPlayerAdapter listAdapter = momentsFragment2.getMomentsPager$blazesdk_release();
            if (listAdapter != null) {
                listAdapter.submitList(list);
            }
            if (!momentsFragment2.initialPositionApplied) {
                MomentsLayoutBinding momentsLayoutBinding = (MomentsLayoutBinding) momentsFragment2.binding;
                // If binding is null, the flag below is still set to true, so this collector never
                // positions or shows the pager later.
                if (momentsLayoutBinding != null) {
                    int position = momentsFragment2.getPlayerViewModel().getLastSelectedIndex();
                    ViewPager2 viewPager2 = momentsLayoutBinding.blazeMomentsViewPager;
                    // Passing false jumps without animation; for example, a last selected index of
                    // 3 opens the fourth page directly.
                    viewPager2.setCurrentItem(position, false);
                    Intrinsics.checkNotNullExpressionValue(viewPager2, "blazeMomentsViewPager");
                    ViewExtensions.show(viewPager2);
                }
                momentsFragment2.initialPositionApplied = true;
            }
        }
        return Unit.INSTANCE;
    }
}
