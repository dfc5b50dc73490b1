/*
 * Singleton one-argument function that turns a LayoutInflater into the stories screen binding. It
 * inflates the layout detached from any parent, takes the root as a CoordinatorLayout, finds the
 * required fragment container child and wraps both.
 */
package app.stories;

import android.view.LayoutInflater;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.cricketaustralia.cabigbash.R;

import kotlin.jvm.functions.Function1;

public final class ActivityStoriesBindingInflater extends ds.i_2 implements Function1 {
    public static final ActivityStoriesBindingInflater INSTANCE = new ActivityStoriesBindingInflater();

    public ActivityStoriesBindingInflater() {
        super(1, BlazeLayoutActivityStoriesBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;)Lcom/ixsafen/blazesdk/databinding/BlazeLayoutActivityStoriesBinding;",
                0);
    }

    @Override
    public final Object invoke(Object o) {
        LayoutInflater inflater = (LayoutInflater) o;
        // A null root with attachToParent false returns the layout's own root view, unattached to
        // anything.
        View view = inflater.inflate(R.layout.blaze_layout_activity_stories, null, false);
        CoordinatorLayout layout = (CoordinatorLayout) view;
        FragmentContainerView fragmentContainer =
                (FragmentContainerView) jc.l_2.K(view, R.id.blaze_stories_fragmentContainer);
        // A missing container fails at once with a NullPointerException naming the resource,
        // instead of building a binding with a null child.
        if (fragmentContainer == null) {
            String resourceName = view.getResources().getResourceName(R.id.blaze_stories_fragmentContainer);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new BlazeLayoutActivityStoriesBinding(layout, fragmentContainer);
    }
}
