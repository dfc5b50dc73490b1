/*
 * Scroll listener that asks its moments row view to play the visible thumbnail on every scroll
 * callback and ignores the scroll deltas.
 */
package app.stories;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsafen.blazesdk.features.moments.widgets.row.BlazeMomentsWidgetRowView;

import checks.Intrinsics;

public final class MomentsRowScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public final BlazeMomentsWidgetRowView momentsRowView;

    public MomentsRowScrollListener(BlazeMomentsWidgetRowView blazeMomentsWidgetRowView) {
        this.momentsRowView = blazeMomentsWidgetRowView;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // RecyclerView also calls onScrolled with zero deltas after a layout pass changes the
        // visible range, so playback is rechecked then as well.
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        this.momentsRowView.playVisibleThumbnail();
    }
}
