/*
 * Inflates one skeleton cell into parentView, finds its four required child views and returns them
 * as a SkeletonCellBinding. A missing view throws NullPointerException with that view's resource
 * name.
 */
package app.stories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixsafen.blazesdk.custom_views.BlazeTextView;
import com.ixsafen.blazesdk.widgets.skeletons.SkeletonItemCustomView;
import com.cricketaustralia.cabigbash.R;

import ds.Lambda;
import kotlin.jvm.functions.Function0;

public final class SkeletonItemInflater extends Lambda implements Function0 {
    public final Context context;
    public final SkeletonItemCustomView parentView;

    public SkeletonItemInflater(Context context, SkeletonItemCustomView skeletonItemCustomView) {
        super(0);
        this.context = context;
        this.parentView = skeletonItemCustomView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Inflated without attaching so that the next line adds it explicitly; each invoke adds
        // one more skeleton to the parent.
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.blaze_layout_skeleton, (ViewGroup) this.parentView, false);
        this.parentView.addView(inflate);
        // i holds the id being looked up, so the error names the first missing view; if the border
        // is found but the image container is not, the message names
        // blaze_skeleton_image_container.
        int i = R.id.blaze_skeleton_border;
        View border = jc.l_2.K(inflate, R.id.blaze_skeleton_border);
        if (border != null) {
            i = R.id.blaze_skeleton_image_container;
            CardView cardView = (CardView) jc.l_2.K(inflate, R.id.blaze_skeleton_image_container);
            if (cardView != null) {
                i = R.id.blaze_skeleton_title;
                BlazeTextView blazeTextView = (BlazeTextView) jc.l_2.K(inflate, R.id.blaze_skeleton_title);
                if (blazeTextView != null) {
                    i = R.id.blaze_skeleton_widget_image;
                    CardView cardView2 = (CardView) jc.l_2.K(inflate, R.id.blaze_skeleton_widget_image);
                    if (cardView2 != null) {
                        // The root is cast to ConstraintLayout; a different root type throws
                        // ClassCastException.
                        return new SkeletonCellBinding((ConstraintLayout) inflate, border, cardView, blazeTextView, cardView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
