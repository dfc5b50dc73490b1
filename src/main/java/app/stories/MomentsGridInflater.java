/*
 * Inflates the grid list layout, attaches it to the moments grid view and returns a holder around
 * the inflated BlazeRecyclerView. The layout's root must be that recycler view, because it is cast
 * directly and passed to the holder twice.
 */
package app.stories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView;
import com.ixsafen.blazesdk.features.moments.widgets.grid.BlazeMomentsWidgetGridView;
import com.cricketaustralia.cabigbash.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MomentsGridInflater extends Lambda implements Function0 {
    public final Context context;
    public final BlazeMomentsWidgetGridView view;

    public MomentsGridInflater(Context context, BlazeMomentsWidgetGridView view) {
        super(0);
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        ViewGroup parent = this.view;
        // attachToRoot is false, so inflate returns the layout root itself; addView then attaches
        // that root to the grid view.
        View inflated = inflater.inflate(R.layout.blaze_layout_widget_grid_list, parent, false);
        parent.addView(inflated);
        if (inflated == null) {
            throw new NullPointerException("rootView");
        } else {
            BlazeRecyclerView recyclerView = (BlazeRecyclerView) inflated;
            return new DualRecyclerHolder(recyclerView, recyclerView);
        }
    }
}
