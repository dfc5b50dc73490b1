package app.stories;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixsafen.blazesdk.custom_views.BlazeTextView;

/**
 * The views of a skeleton cell (layout blaze_layout_skeleton), as SkeletonItemInflater binds them: the border, the
 * image container, the title and the widget image.
 */
public final class SkeletonCellBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final View blazeSkeletonBorder;
    public final CardView blazeSkeletonImageContainer;
    public final BlazeTextView blazeSkeletonTitle;
    public final CardView blazeSkeletonWidgetImage;

    public SkeletonCellBinding(ConstraintLayout root, View border, CardView imageContainer, BlazeTextView title, CardView widgetImage) {
        this.root = root;
        this.blazeSkeletonBorder = border;
        this.blazeSkeletonImageContainer = imageContainer;
        this.blazeSkeletonTitle = title;
        this.blazeSkeletonWidgetImage = widgetImage;
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
