/*
 * Keeps the stories pager, the player view model and the fragment's pending story change in step.
 * The dragging, settling and idle scroll states map to 1, 2 and 0, following ViewPager2. Dragging
 * pauses playback and picks the exit trigger. Settling blocks touch input. Idle unblocks input and
 * then either runs a deferred story change or resumes playback. Page callbacks only raise
 * lastPlayedIndex, and onPageSelected either switches story at once when the pager is idle or
 * stores the switch in currentStory for the idle branch to run.
 */
package app.stories;

import androidx.viewpager2.widget.ViewPager2;

import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger;

import checks.NullChecks;

public final class PagerPageChangeListener extends androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback {
    public final StoriesFragment this$0;

    public PagerPageChangeListener(StoriesFragment storiesFragment) {
        super();
        this.this$0 = storiesFragment;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
        ViewPager2 viewPager2 = null;
        Object result = null;
        if (i != 0) {
            if (i != 1) {
                // While settling, user input is turned off so the page cannot be grabbed
                // mid-animation. The idle branch turns it back on.
                if (i == 2) {
                    PagerBinding pagerBinding = (PagerBinding) this.this$0.binding;
                    if (pagerBinding != null) {
                        viewPager2 = pagerBinding.blazeStoriesViewPager;
                        result = viewPager2;
                    }
                    if (result != null) {
                        viewPager2.setUserInputEnabled(false);
                    }
                }
            } else {
                // On a drag start, the drag state is recorded and playback is paused before the
                // exit trigger is chosen.
                StoryPlayerViewModel viewModel = this.this$0.getViewModel();
                DragState dragState = DragState.DRAGGING_VIEW_PAGER;
                NullChecks.checkParameter(dragState, "dragState");
                viewModel.dragState = dragState;
                viewModel.setPlaying(false);
                PagerBinding pagerBinding2 = (PagerBinding) this.this$0.binding;
                // viewPager2 stays non-null only if a binding and pager exist and a fake drag is
                // running.
                if (pagerBinding2 == null || (viewPager2 = pagerBinding2.blazeStoriesViewPager) == null || !viewPager2.isFakeDragging()) {
                    viewPager2 = null;
                }
                // A fake drag in progress means the page change was programmatic
                if (viewPager2 != null) {
                    this.this$0.setExitTrigger(EventExitTrigger.SKIP);
                } else {
                    this.this$0.setExitTrigger(EventExitTrigger.SWIPE);
                }
            }
        } else {
            // Idle: the drag state is reset and input is re-enabled when the pager exists.
            StoryPlayerViewModel viewModel2 = this.this$0.getViewModel();
            DragState dragState2 = DragState.IDLE;
            NullChecks.checkParameter(dragState2, "dragState");
            viewModel2.dragState = dragState2;
            PagerBinding pagerBinding3 = (PagerBinding) this.this$0.binding;
            if (pagerBinding3 != null) {
                viewPager2 = pagerBinding3.blazeStoriesViewPager;
            }
            if (viewPager2 != null) {
                viewPager2.setUserInputEnabled(true);
            }
            // A deferred story change, stored by onPageSelected while the pager was moving, runs
            // now.
            ExitTriggerAction pendingAction = this.this$0.currentStory;
            if (pendingAction != null) {
                pendingAction.invoke();
                result = kotlin.Unit.INSTANCE;
            }
            // result is set in this branch only when a deferred action ran, so playback is resumed
            // only if there was none.
            if (result == null) {
                this.this$0.getViewModel().setPlaying(true);
            }
        }
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        // A positive pixel offset means page i+1 is partly on screen and counts as reached. For
        // example, page 2 with a 30 px offset raises lastPlayedIndex to at least 3.
        if (i2 > 0) {
            StoryPlayerViewModel viewModel = this.this$0.getViewModel();
            viewModel.lastPlayedIndex = Integer.max(viewModel.lastPlayedIndex, i + 1);
        }
    }

    @Override
    public final void onPageSelected(int i) {
        StoryPlayerViewModel viewModel = this.this$0.getViewModel();
        // Integer.max keeps lastPlayedIndex from ever moving backwards when the user returns to an
        // earlier page.
        viewModel.lastPlayedIndex = Integer.max(viewModel.lastPlayedIndex, i);
        PagerBinding pagerBinding = (PagerBinding) this.this$0.binding;
        if (pagerBinding != null) {
            ViewPager2 viewPager2 = pagerBinding.blazeStoriesViewPager;
            // In scroll state 0, which is idle, the story changes immediately with the exit
            // trigger chosen at drag start.
            if (viewPager2 != null && viewPager2.getScrollState() == 0) {
                this.this$0.changeStory(i, this.this$0.getExitTrigger());
                return;
            }
        }
        // Defer the change until the pager becomes idle
        this.this$0.currentStory = new ExitTriggerAction(this.this$0, i);
    }
}
