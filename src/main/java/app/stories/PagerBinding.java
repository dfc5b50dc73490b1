/*
 * Holds the views of the stories fragment's layout as final fields, each set once by the
 * constructor. The fragment reaches every view by name and needs no lookups of its own. getRoot
 * answers the root constraint layout, the one view that contains the player mock-up, the touch
 * blocker, the first-time slide and the pager.
 */
package app.stories;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.ixsafen.blazesdk.first_time_slide.ui.FirstTimeSlideCustomView;

/**
 * The stories fragment's layout (blaze_layout_fragment_stories): its root, the player's mock-up
 * container, the view blocking touches, the first-time slide and the stories pager.
 */
public final class PagerBinding implements b8.a_2 {
    public final ConstraintLayout rootView;
    public final View blazePlayerContainerMockup;
    public final View blazeStoriesBlockUserInteraction;
    public final FirstTimeSlideCustomView blazeStoriesFirstTimeSlide;
    public final ViewPager2 blazeStoriesViewPager;

    public PagerBinding(ConstraintLayout rootView, View blazePlayerContainerMockup, View blazeStoriesBlockUserInteraction,
            FirstTimeSlideCustomView blazeStoriesFirstTimeSlide, ViewPager2 blazeStoriesViewPager) {
        this.rootView = rootView;
        this.blazePlayerContainerMockup = blazePlayerContainerMockup;
        this.blazeStoriesBlockUserInteraction = blazeStoriesBlockUserInteraction;
        this.blazeStoriesFirstTimeSlide = blazeStoriesFirstTimeSlide;
        this.blazeStoriesViewPager = blazeStoriesViewPager;
    }

    /**
     * Answers the same root that the constructor received.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
