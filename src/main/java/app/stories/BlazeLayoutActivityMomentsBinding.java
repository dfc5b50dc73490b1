package app.stories;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

/**
 * The moments activity's layout (blaze_layout_activity_moments): its root is itself the container
 * that holds the moments fragment.
 */
public final class BlazeLayoutActivityMomentsBinding implements b8.a_2 {
    public final FragmentContainerView rootView;
    public final FragmentContainerView blazeMomentsFragmentContainer;

    public BlazeLayoutActivityMomentsBinding(FragmentContainerView rootView, FragmentContainerView blazeMomentsFragmentContainer) {
        this.rootView = rootView;
        this.blazeMomentsFragmentContainer = blazeMomentsFragmentContainer;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
