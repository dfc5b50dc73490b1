/*
 * Builds the row widget's list. It inflates the row list layout into the stories row view and
 * wraps the inflated BlazeRecyclerView in a RecyclerViewBinding, passing it both as root and as
 * list. A layout whose root is not a BlazeRecyclerView fails at the cast.
 */
package app.stories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixsafen.blazesdk.custom_views.BlazeRecyclerView;
import com.ixsafen.blazesdk.features.stories.widgets.row.BlazeStoriesWidgetRowView;
import com.cricketaustralia.cabigbash.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RowWidgetInflater extends Lambda implements Function0 {
    public final Context context;
    public final BlazeStoriesWidgetRowView view;

    public RowWidgetInflater(Context context, BlazeStoriesWidgetRowView view) {
        super(0);
        this.context = context;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        ViewGroup parent = this.view;
        // attachToRoot is false, so the returned view is the layout root itself; addView then
        // attaches it to the row view.
        View inflated = inflater.inflate(R.layout.blaze_layout_widget_row_list, parent, false);
        parent.addView(inflated);
        if (inflated == null) {
            throw new NullPointerException("rootView");
        } else {
            BlazeRecyclerView recyclerView = (BlazeRecyclerView) inflated;
            return new RecyclerViewBinding(recyclerView, recyclerView);
        }
    }
}
