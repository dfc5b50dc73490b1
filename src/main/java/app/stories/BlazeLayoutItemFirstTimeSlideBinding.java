/*
 * Holds the views of one inflated instruction row, so callers reach them without looking them up
 * by id.
 */
package app.stories;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixsafen.blazesdk.custom_views.BlazeTextView;

/**
 * One instruction row of the first-time slide (blaze_layout_item_first_time_slide): its root, the
 * description, the header and the gesture's icon.
 */
public final class BlazeLayoutItemFirstTimeSlideBinding implements b8.a_2 {
    public final ConstraintLayout rootView;
    public final BlazeTextView blazeFirstTimeSlideDescription;
    public final BlazeTextView blazeFirstTimeSlideHeader;
    public final ImageView blazeFirstTimeSlideIcon;

    /**
     * Each view is stored as given. Nothing here checks that the views sit inside rootView.
     */
    public BlazeLayoutItemFirstTimeSlideBinding(ConstraintLayout rootView, BlazeTextView blazeFirstTimeSlideDescription,
            BlazeTextView blazeFirstTimeSlideHeader, ImageView blazeFirstTimeSlideIcon) {
        this.rootView = rootView;
        this.blazeFirstTimeSlideDescription = blazeFirstTimeSlideDescription;
        this.blazeFirstTimeSlideHeader = blazeFirstTimeSlideHeader;
        this.blazeFirstTimeSlideIcon = blazeFirstTimeSlideIcon;
    }

    /**
     * Unlike the activity bindings, this returns a ConstraintLayout rather than a View, so callers
     * get the root without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
