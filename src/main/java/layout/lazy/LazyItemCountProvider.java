/*
 * Adapts LazyState to VisibleItemsState. Each query reads the current LayoutInfo from
 * layoutInfoState, or the scroll position for the offset, at call time, so answers follow the
 * latest layout.
 */
package layout.lazy;

import collections.CollectionUtils;

import internal.Intrinsics;

import java.util.Collection;

import layoutnode.Remeasurement;

import lazylayout.VisibleItemsState;

public final class LazyItemCountProvider implements VisibleItemsState {
  public final LazyState state;

  public LazyItemCountProvider(LazyState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    this.state = state;
  }

  @Override
  public final int getItemCount() {
    return ((LayoutInfo)this.state.layoutInfoState.getValue()).getCount();
  }

  @Override
  public final int getFirstVisibleIndex() {
    // Takes the index of the first entry in items, so the list must be non-empty; hasVisibleItems
    // tells whether that holds.
    return ((MeasuredItem) CollectionUtils.first(((LayoutInfo)this.state.layoutInfoState.getValue()).getItems())).index;
  }

  @Override
  public final void requestRemeasure() {
    Remeasurement remeasurement = this.state.remeasurement;
    // Without a remeasurement object, the request is skipped.
    if (remeasurement != null) {
      ((androidx.compose.ui.node.a_2)remeasurement).k();
    }

  }

  @Override
  public final boolean hasVisibleItems() {
    return ((Collection)((LayoutInfo)this.state.layoutInfoState.getValue()).getItems())
        .isEmpty() ^ true;
  }

  @Override
  public final int getScrollOffset() {
    return this.state.scrollPosition.getOffset();
  }
}
