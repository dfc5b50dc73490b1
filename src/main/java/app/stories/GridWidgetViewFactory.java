/*
 * Lazily builds the grid widget's list. It inflates the grid layout against the grid view,
 * attaches the result, and wraps the root recycler view in a DualRecyclerHolder.
 */
package app.stories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView;
import com.ixsafen.blazesdk.features.stories.widgets.grid.BlazeStoriesWidgetGridView;
import com.cricketaustralia.cabigbash.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GridWidgetViewFactory extends Lambda<DualRecyclerHolder> implements Function0<DualRecyclerHolder> {
    public final Context context;
    public final BlazeStoriesWidgetGridView group;

    public GridWidgetViewFactory(Context context, BlazeStoriesWidgetGridView group) {
        super(0);
        this.context = context;
        this.group = group;
    }

    @Override
    public final DualRecyclerHolder invoke() {
        // A fresh view is inflated on every invoke, so calling it twice adds a second list to the
        // group.
        LayoutInflater inflater = LayoutInflater.from(this.context);
        ViewGroup viewGroup = this.group;
        // Inflating with the group as parent and attachToRoot false gives layout params that suit
        // the group without adding the view yet.
        View view = inflater.inflate(R.layout.blaze_layout_widget_grid_list, viewGroup, false);
        // The view is attached here, before the holder is built.
        viewGroup.addView(view);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The layout root must itself be a BlazeRecyclerView, or this cast throws
        // ClassCastException.
        BlazeRecyclerView blazeRecyclerView = (BlazeRecyclerView) view;
        // The same recycler view fills both constructor slots of the holder.
        return new DualRecyclerHolder(blazeRecyclerView, blazeRecyclerView);
    }
}
