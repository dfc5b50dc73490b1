/*
 * Lookups run one after another, each only after the previous view was found, and end in a
 * PagerBinding of the root and four children. The first missing view stops the chain, and its id
 * is named in the thrown exception. INSTANCE is the single shared reference to pass where a
 * three-argument inflater is expected.
 */
package app.stories;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.ixsafen.blazesdk.first_time_slide.ui.FirstTimeSlideCustomView;
import com.cricketaustralia.cabigbash.R;

import cs.Function3;
import ds.FunctionReferenceImpl;
import jc.ViewBindingsUtil;
import to.Intrinsics;

// Function reference that inflates the stories fragment layout and binds its views.
public final class StoriesBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final StoriesBindingInflater INSTANCE = new StoriesBindingInflater();

    /**
     * Tells the base class that the referenced function takes three parameters, belongs to
     * PagerBinding, is named inflate and has the given JVM descriptor.
     */
    public StoriesBindingInflater() {
        super(3, PagerBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ixsafen/blazesdk/databinding/BlazeLayoutFragmentStoriesBinding;",
                0);
    }

    @Override // cs.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutInflater layoutInflater = (LayoutInflater)obj;
        ViewGroup viewGroup = (ViewGroup)obj2;
        // The third argument is unboxed, so it must be a non-null Boolean; only the inflater is
        // null-checked.
        boolean attachToParent = (Boolean)obj3;
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");

        // Inflating with attach false still lets the parent supply layout params; the view is
        // added by hand only when asked, so viewGroup may be null only when attachToParent is
        // false.
        View inflatedView = layoutInflater.inflate(R.layout.blaze_layout_fragment_stories, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflatedView);
        }

        // The layout root must be a ConstraintLayout or this cast throws.
        ConstraintLayout constraintLayout = (ConstraintLayout) inflatedView;

        // id always names the view currently being looked up, so a failed lookup reports that one:
        // if the mockup is found but the block-interaction view is missing, the message carries
        // blaze_storiesBlockUserInteraction's resource name.
        int id = R.id.blaze_player_container_mockup;
        View playerContainerMockup = ViewBindingsUtil.findChildViewById(inflatedView, R.id.blaze_player_container_mockup);

        if (playerContainerMockup != null) {
            id = R.id.blaze_storiesBlockUserInteraction;
            View blockUserInteraction = ViewBindingsUtil.findChildViewById(inflatedView, R.id.blaze_storiesBlockUserInteraction);

            if (blockUserInteraction != null) {
                id = R.id.blaze_storiesFirstTimeSlide;
                FirstTimeSlideCustomView firstTimeSlideCustomView = (FirstTimeSlideCustomView) ViewBindingsUtil.findChildViewById(inflatedView, R.id.blaze_storiesFirstTimeSlide);

                if (firstTimeSlideCustomView != null) {
                    id = R.id.blaze_storiesViewPager;
                    ViewPager2 viewPager2 = (ViewPager2) ViewBindingsUtil.findChildViewById(inflatedView, R.id.blaze_storiesViewPager);

                    if (viewPager2 != null) {
                        id = R.id.blaze_viewPagerCoordinatorLayoutContainer;
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindingsUtil.findChildViewById(inflatedView, R.id.blaze_viewPagerCoordinatorLayoutContainer);

                        if (coordinatorLayout != null) {
                            PagerBinding pagerBinding
                                    = new PagerBinding(constraintLayout, playerContainerMockup, blockUserInteraction, firstTimeSlideCustomView, viewPager2);
                            return pagerBinding;
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflatedView.getResources().getResourceName(id)));
    }
}
