/*
 * List adapter that shows skeleton rows: each created holder inflates the skeleton row layout and
 * finds its custom skeleton view, and each bind draws that view as a row view using the container
 * size provider and the adapter's current widget layout. Items are compared through
 * SkeletonItemCallback, and bind errors go to the SDK's global throwable catcher.
 */
package app.stories;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.ui.BaseListAdapter;
import com.ixsafen.blazesdk.shared.BlazeSDK;
import com.ixsafen.blazesdk.style.widgets.BlazeViewType;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout;
import com.ixsafen.blazesdk.widgets.skeletons.SkeletonItemCustomView;
import com.cricketaustralia.cabigbash.R;
import kotlin.jvm.internal.Intrinsics;

public final class SkeletonRowAdapter extends BaseListAdapter {
    public final ViewRef containerSizeProvider;
    /**
     * Not final and read through holder.adapter on every bind, so a layout assigned here applies
     * to rows bound afterwards.
     */
    public BlazeWidgetLayout widgetLayout;

    public SkeletonRowAdapter(final ViewRef containerSizeProvider, final BlazeWidgetLayout widgetLayout) {
        super(SkeletonItemCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(containerSizeProvider, "containerSizeProvider");
        Intrinsics.checkNotNullParameter(widgetLayout, "widgetLayout");
        this.containerSizeProvider = containerSizeProvider;
        this.widgetLayout = widgetLayout;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast is outside the try, so a holder not made by onCreateViewHolder throws instead
        // of being reported.
        ContainerViewHolder holder = (ContainerViewHolder) viewHolder;
        try {
            // The item at position is never read; every row binds the same way.
            holder.binding.skeletonView.bind(
                    holder.containerSizeProvider,
                    BlazeViewType.ROW_VIEW,
                    holder.adapter.widgetLayout);
        } catch (Throwable throwable) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(throwable, null);
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final RecyclerView parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false so that the RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.blaze_layout_skeleton_row_item, parent, false);

        // The layout root must be a ConstraintLayout or the cast throws.
        ConstraintLayout root = (ConstraintLayout) view;
        SkeletonItemCustomView skeletonView = (SkeletonItemCustomView) ViewBindings.findChildViewById(view, R.id.blaze_skeleton_widgetRowCustomView);
        // A missing skeleton view fails at creation, with the resource name of the id in the
        // message.
        if (skeletonView == null) {
            String resourceName = view.getResources().getResourceName(R.id.blaze_skeleton_widgetRowCustomView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            SkeletonItemBinding binding = new SkeletonItemBinding(root, skeletonView);
            // Each holder keeps this adapter and the size provider, which onBindViewHolder reads
            // back from it.
            return new ContainerViewHolder(this, this.containerSizeProvider, binding);
        }
    }
}
