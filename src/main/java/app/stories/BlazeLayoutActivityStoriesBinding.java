package app.stories;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

/**
 * The stories activity's layout (blaze_layout_activity_stories): its root and the container that
 * holds the stories fragment.
 */
public final class BlazeLayoutActivityStoriesBinding implements b8.a_2 {
    public final CoordinatorLayout rootView;
    public final FragmentContainerView blazeStoriesFragmentContainer;

    public BlazeLayoutActivityStoriesBinding(CoordinatorLayout rootView, FragmentContainerView blazeStoriesFragmentContainer) {
        this.rootView = rootView;
        this.blazeStoriesFragmentContainer = blazeStoriesFragmentContainer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
