/*
 * When invoked, inflates the row widget's list layout using the row view as parent, adds the
 * result to that view, and returns a RecyclerViewBinding whose two fields are the same inflated
 * BlazeRecyclerView.
 */
package app.stories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView;
import com.ixsafen.blazesdk.features.moments.widgets.row.BlazeMomentsWidgetRowView;
import com.cricketaustralia.cabigbash.R;

import kotlin.jvm.functions.Function0;

public final class RowListInflater extends ds.m_2 implements Function0 {
    public final Context $context;
    public final BlazeMomentsWidgetRowView $widgetView;

    public RowListInflater(Context context, BlazeMomentsWidgetRowView blazeMomentsWidgetRowView) {
        super(0);
        this.$context = context;
        this.$widgetView = blazeMomentsWidgetRowView;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        LayoutInflater from = LayoutInflater.from(context);
        BlazeMomentsWidgetRowView blazeMomentsWidgetRowView = this.$widgetView;
        // attachToRoot is false, so the row view supplies layout parameters but the child is added
        // by the explicit addView call instead.
        View inflate = from.inflate(R.layout.blaze_layout_widget_row_list, (ViewGroup) blazeMomentsWidgetRowView, false);
        // Each invocation inflates and adds another list view, so invoking twice leaves two lists
        // in the row.
        blazeMomentsWidgetRowView.addView(inflate);
        // A null root is reported as a NullPointerException naming "rootView". A root of any other
        // type fails the cast below with ClassCastException.
        if (inflate == null) {
            throw new NullPointerException("rootView");
        }
        // The inflated root is itself the recycler view
        BlazeRecyclerView blazeRecyclerView = (BlazeRecyclerView) inflate;
        return new RecyclerViewBinding(blazeRecyclerView, blazeRecyclerView);
    }
}
