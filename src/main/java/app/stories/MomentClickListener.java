/*
 * Click listener for one moment tile: it plays the click animation on the tapped view, then
 * reports the moment to the view holder's onWidgetClicked callback together with the thumbnail
 * format it was showing.
 */
package app.stories;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.ixsafen.blazesdk.analytics.enums.ThumbnailFormat;
import com.ixsafen.blazesdk.features.moments.models.ui.MomentsModel;
import com.cricketaustralia.cabigbash.R;

import kotlin.jvm.internal.Intrinsics;

public final class MomentClickListener implements View.OnClickListener {

    public final int position;

    public final MomentsWidgetAdapter owner;

    public final MomentWidgetViewHolder viewHolder;

    public final MomentsModel moment;


    public MomentClickListener(int i, MomentsWidgetAdapter adapter, MomentWidgetViewHolder viewHolder, MomentsModel model) {
        this.position = i;
        this.owner = adapter;
        this.viewHolder = viewHolder;
        this.moment = model;
    }

    @Override
    public final void onClick(View view) {
        MomentsWidgetAdapter adapter = this.owner;
        // Null checks on the captured adapter, holder and moment throw before any animation starts
        // if one is missing.
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        MomentWidgetViewHolder viewHolder = this.viewHolder;
        Intrinsics.checkNotNullParameter(viewHolder, "this$1");
        MomentsModel moment = this.moment;
        Intrinsics.checkNotNullParameter(moment, "$moment");
        view.startAnimation(AnimationUtils.loadAnimation(view.getContext(), R.anim.blaze_anim_click));
        // Compares the position fixed at construction with the adapter's current selectedPosition:
        // position 3 with selectedPosition 3 reports ANIMATED, and with selectedPosition 5 reports
        // STATIC.
        viewHolder.onWidgetClicked.invoke(moment, this.position == adapter.selectedPosition ? ThumbnailFormat.ANIMATED : ThumbnailFormat.STATIC);
    }
}
