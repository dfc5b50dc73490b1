/*
 * Measures one item of a lazy layout. It gathers the item's key, content type and placeables, then
 * takes the main-axis size from the fixed side of the constraints. It builds a MeasuredItem using
 * orientation, padding and offset settings read from the ItemMeasurer subclass.
 */
package layout.lazy;

import java.util.List;

import internal.Intrinsics;

import lazylayout.MeasureScope;

import unit.Constraints;
import unit.LayoutDirection;

public abstract class LazyMeasurePolicy {
  public final ItemProvider itemProvider;
  public final MeasureScope measureScope;
  public final int itemCount;

  public LazyMeasurePolicy(ItemProvider itemProvider, MeasureScope measureScope, int itemCount) {
    Intrinsics.checkNotNullParameter(measureScope, "measureScope");
    this.itemProvider = itemProvider;
    this.measureScope = measureScope;
    this.itemCount = itemCount;
  }

  public final MeasuredItem measureItem(int index, int lineIndex, long constraints) {
    Object key = itemProvider.getKey(index);
    Object contentType = itemProvider.content.getContentType(index);
    List placeables = measureScope.measure(index, constraints);

    int mainAxisSize;
    // Width is checked first, so when both sides are fixed the width wins; when neither is fixed,
    // the call throws IllegalArgumentException.
    if (Constraints.hasFixedWidth(constraints)) {
      mainAxisSize = Constraints.fixedWidth(constraints);
    } else {
      if (!Constraints.hasFixedHeight(constraints)) {
        throw new IllegalArgumentException("Failed requirement.");
      }
      mainAxisSize = Constraints.fixedHeight(constraints);
    }

    // This cast requires the concrete policy to be an ItemMeasurer.
    ItemMeasurer policy = (ItemMeasurer) this;
    LayoutDirection layoutDirection = policy.layoutScope.measureScope.getLayoutDirection();

    return new MeasuredItem(index, key, policy.isVertical, mainAxisSize, lineIndex,
        policy.reverseLayout, layoutDirection,
        policy.beforeContentPadding, policy.afterContentPadding, placeables,
        policy.visualOffset, contentType);
  }
}
