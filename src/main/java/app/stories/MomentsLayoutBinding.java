/*
 * Inflates the moments screen's layout and looks up its views once by id, so callers reach the
 * pager, buttons, guidelines and first-time slide through fields rather than repeated searches.
 * The constructor is private, so inflate is the only way to get a binding, and it decides whether
 * the new tree joins the parent.
 */
package app.stories;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewpager2.widget.ViewPager2;

import com.cricketaustralia.cabigbash.R;
import com.ixsafen.blazesdk.first_time_slide.ui.FirstTimeSlideCustomView;

/**
 * The moments fragment's layout (blaze_layout_fragment_moments): the pager of moment pages over
 * the player's frame, the close and sound buttons, the view blocking touches, the first-time slide
 * and the guidelines that follow the window insets.
 */
public final class MomentsLayoutBinding implements b8.a_2 {
    public final ConstraintLayout rootView;
    public final ConstraintLayout blazeMomentsRootContainer;
    public final Guideline topGuideline;
    public final Guideline bottomGuideline;
    public final View blazeMomentProgressBar;
    public final View blazeMomentsBottomBar;
    public final View blazeMomentsPlayer;
    public final ViewPager2 blazeMomentsViewPager;
    public final ImageView blazeMomentsCloseButton;
    public final ImageView blazeMomentsSoundButton;
    public final View blazeMomentsBlockUserInteraction;
    public final FirstTimeSlideCustomView firstTimeSlideView;

    private MomentsLayoutBinding(View root) {
        // The layout's root must be a ConstraintLayout, or this cast fails.
        rootView = (ConstraintLayout) root;
        // The root container is the root itself, not a separate child, so both fields point at the
        // same view.
        blazeMomentsRootContainer = rootView;
        // If an id is absent from the layout, its field is left null, and nothing fails at bind
        // time.
        topGuideline = root.findViewById(R.id.blaze_momentsTopGuideline);
        bottomGuideline = root.findViewById(R.id.blaze_momentsBottomGuideline);
        blazeMomentProgressBar = root.findViewById(R.id.blaze_momentProgressBar);
        blazeMomentsBottomBar = root.findViewById(R.id.blaze_momentsBottomBar);
        blazeMomentsPlayer = root.findViewById(R.id.blaze_momentsPlayer);
        blazeMomentsViewPager = root.findViewById(R.id.blaze_momentsViewPager);
        blazeMomentsCloseButton = root.findViewById(R.id.blaze_momentsCloseButton);
        blazeMomentsSoundButton = root.findViewById(R.id.blaze_momentsSoundButton);
        blazeMomentsBlockUserInteraction = root.findViewById(R.id.blaze_momentsBlockUserInteraction);
        firstTimeSlideView = root.findViewById(R.id.blaze_momentsFirstTimeSlide);
    }

    /** Inflates the layout into [parent] (added to it only when attachToParent) and binds it. */
    public static MomentsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the root take its layout parameters
        // from the parent's type, while the decision to add it stays with this method.
        View root = inflater.inflate(R.layout.blaze_layout_fragment_moments, parent, false);
        // When attaching, parent must be non-null, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return new MomentsLayoutBinding(root);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
