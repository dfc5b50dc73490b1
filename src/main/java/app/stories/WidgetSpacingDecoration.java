/*
 * Sets the spacing beside each child from the current layout's horizontal item spacing, choosing
 * the side by layout direction. Any exception goes to the SDK's global throwable catcher, so the
 * layout pass carries on.
 */
package app.stories;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsafen.blazesdk.shared.BlazeSDK;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout;

import checks.NullChecks;
import views.ViewBindingsUtil;

/**
 * Adds the layout's horizontal spacing after every item except the last one.
 */
public final class WidgetSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * The field is not final, so a replacement layout takes effect on the next offsets pass.
     */
    public BlazeWidgetLayout layout;

    public WidgetSpacingDecoration(BlazeWidgetLayout blazeWidgetLayout) {
        NullChecks.checkParameterNotNull(blazeWidgetLayout, "blazeWidgetLayout");
        this.layout = blazeWidgetLayout;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        NullChecks.checkParameterNotNull(rect, "outRect");
        NullChecks.checkParameterNotNull(view, "view");
        NullChecks.checkParameterNotNull(recyclerView, "parent");
        NullChecks.checkParameterNotNull(state, "state");
        try {
            RecyclerView.ViewHolder baseViewHolderL = recyclerView.getChildViewHolder(view);
            // A position of -1 matches the last index only when the adapter is empty; otherwise
            // that child still gets the spacing.
            int iC = baseViewHolderL != null ? baseViewHolderL.getAdapterPosition() : -1;
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter != null) {
                // With 5 items the last index is 4, so positions 0 to 3 get the spacing and
                // position 4 gets 0. A null adapter leaves rect unchanged.
                int iA = adapter.getItemCount() - 1;
                boolean z = true;
                // In a right-to-left layout the gap goes on the left edge; otherwise it goes on
                // the right.
                if (ViewBindingsUtil.isRtl(recyclerView)) {
                    rect.left = iC == iA ? 0 : this.layout.getHorizontalItemsSpacing().getToPx();
                } else {
                    if (iC == iA) {
                        z = false;
                    }
                    rect.right = z ? this.layout.getHorizontalItemsSpacing().getToPx() : 0;
                }
            }
        } catch (Throwable th) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().invoke(th, null);
        }
    }
}
