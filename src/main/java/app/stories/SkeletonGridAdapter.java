package app.stories;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsafen.blazesdk.shared.BlazeSDK;
import com.ixsafen.blazesdk.style.widgets.BlazeViewType;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout;
import com.ixsafen.blazesdk.widgets.skeletons.SkeletonItemCustomView;
import com.cricketaustralia.cabigbash.R;

import app.ui.BaseListAdapter;
import checks.Intrinsics;
import androidx.viewbinding.ViewBindings;

/**
 * Adapter for displaying skeleton loading items in the Grid view.
 *
 * @property containerSizeProvider Provider for container size information.
 * @property widgetLayout The layout configuration for the widget.
 */
public final class SkeletonGridAdapter extends BaseListAdapter {

    /** Provider for container size information. */
    public final ViewRef containerSizeProvider;

    /** The layout configuration for the widget. */
    public BlazeWidgetLayout widgetLayout;

    /**
     * Creates a new instance of the SkeletonGridAdapter with the specified container size provider and widget layout.
     *
     * @param containerSizeProvider The provider for container size information.
     * @param widgetLayout The layout configuration for the widget.
     */
    public SkeletonGridAdapter(ViewRef containerSizeProvider, BlazeWidgetLayout widgetLayout) {
        // The diff callback is fixed here, so every skeleton list compares items the same way
        // regardless of the layout passed in.
        super(SkeletonItemCallback.INSTANCE);
        Intrinsics.checkNotNullParameter(containerSizeProvider, "containerSizeProvider");
        Intrinsics.checkNotNullParameter(widgetLayout, "widgetLayout");

        this.containerSizeProvider = containerSizeProvider;
        this.widgetLayout = widgetLayout;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders come only from onCreateViewHolder below, so this cast holds unless another
        // holder type is fed in.
        ContainerSizedViewHolder viewHolder = (ContainerSizedViewHolder) holder;
        // A failure while laying out one placeholder is reported to the SDK's global catcher
        // instead of crashing the list.
        try {
            // Reads the layout through the holder's adapter, so a widgetLayout replaced after
            // creation applies at the next bind.
            viewHolder.binding.skeletonView.bind(viewHolder.containerSizeProvider, BlazeViewType.GRID_VIEW,
                    viewHolder.adapter.widgetLayout);
        } catch (Throwable e) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().handle(e, null);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(RecyclerView parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.blaze_layout_skeleton_grid_item, parent, false);
        ConstraintLayout root = (ConstraintLayout) view;
        SkeletonItemCustomView skeletonView = (SkeletonItemCustomView) ViewBindings.findChildViewById(view,
                R.id.blaze_skeleton_widgetGridCustomView);
        // The layout must contain the grid skeleton view; without it creation fails fast, naming
        // the missing resource ID.
        if (skeletonView == null) {
            String resourceName = view.getResources().getResourceName(R.id.blaze_skeleton_widgetGridCustomView);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        SkeletonItemBinding binding = new SkeletonItemBinding(root, skeletonView);
        // The holder keeps this adapter so binds see the current widgetLayout, not a copy taken
        // here.
        return new ContainerSizedViewHolder(this, this.containerSizeProvider, binding);
    }
}
