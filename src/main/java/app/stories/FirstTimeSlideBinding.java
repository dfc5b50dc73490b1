/*
 * Holds the first-time slide's views, which the caller has already found, and gives the root back
 * to the code that attaches the slide to the screen.
 */
package app.stories;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsafen.blazesdk.custom_views.BlazeTextView;
import com.ixsafen.blazesdk.custom_views.BlazeTextWithIconButton;

/**
 * The first-time slide's layout (blaze_layout_fragment_first_time_slide): its root, the CTA
 * button, the instructions list and the two titles.
 */
public final class FirstTimeSlideBinding implements b8.a_2 {
    /**
     * The layout's top-level view, which getRoot returns; the four views below sit inside it.
     */
    public final ConstraintLayout rootView;
    public final BlazeTextWithIconButton blazeFirstTimeSlideCtaButton;
    /**
     * The list that shows the instruction rows, one holder per row.
     */
    public final RecyclerView blazeFirstTimeSlideItemsRV;
    public final BlazeTextView blazeFirstTimeSlideMainTitle;
    public final BlazeTextView blazeFirstTimeSlideSubTitle;

    public FirstTimeSlideBinding(ConstraintLayout rootView, BlazeTextWithIconButton blazeFirstTimeSlideCtaButton,
            RecyclerView blazeFirstTimeSlideItemsRV, BlazeTextView blazeFirstTimeSlideMainTitle, BlazeTextView blazeFirstTimeSlideSubTitle) {
        this.rootView = rootView;
        this.blazeFirstTimeSlideCtaButton = blazeFirstTimeSlideCtaButton;
        this.blazeFirstTimeSlideItemsRV = blazeFirstTimeSlideItemsRV;
        this.blazeFirstTimeSlideMainTitle = blazeFirstTimeSlideMainTitle;
        this.blazeFirstTimeSlideSubTitle = blazeFirstTimeSlideSubTitle;
    }

    /**
     * Returns the root stored at construction; it never inflates or builds a new view.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
