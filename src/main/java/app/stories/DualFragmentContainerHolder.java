/*
 * Binds two fragment containers for a layout whose root view is the first container.
 */
package app.stories;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

public final class DualFragmentContainerHolder implements ViewBinding {
    public final FragmentContainerView firstContainer;
    /**
     * Kept for callers that need the second container; getRoot never returns it.
     */
    public final FragmentContainerView secondContainer;

    public DualFragmentContainerHolder(FragmentContainerView fragmentContainerView, FragmentContainerView fragmentContainerView2) {
        this.firstContainer = fragmentContainerView;
        this.secondContainer = fragmentContainerView2;
    }

    @Override
    public final View getRoot() {
        return this.firstContainer;
    }
}
