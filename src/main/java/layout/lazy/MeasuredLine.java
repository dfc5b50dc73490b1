/*
 * Groups the measured items of one line with their slot sizes and spans. The constructor derives
 * the line's main-axis size from its largest item plus the spacing. placeItems positions each item
 * at the slot where it starts, swapping line index and slot index when the layout is reversed.
 */
package layout.lazy;

import java.util.List;

import internal.Intrinsics;

public final class MeasuredLine {
  public final int index;
  public final MeasuredItem[] items;
  public final LineSlots slots;
  public final List spans;
  public final int maxMainAxisSize;
  public final boolean reverseLayout;
  public final int spacing;
  public final int mainAxisSize;


  public MeasuredLine(int index, MeasuredItem[] items, LineSlots slots, List spans, boolean reverseLayout, int spacing) {
    Intrinsics.checkNotNullParameter(slots, "slots");
    this.index = index;
    this.items = items;
    this.slots = slots;
    this.spans = spans;
    this.reverseLayout = reverseLayout;
    this.spacing = spacing;
    MeasuredItem[] itemsArray = this.items;
    int maxMainAxisSize = 0;
    int itemsLength = itemsArray.length;

    for (int itemIndex = 0; itemIndex < itemsLength; ++itemIndex) {
      MeasuredItem item = itemsArray[itemIndex];

      int element;
      element = Math.max(maxMainAxisSize, item.mainAxisSize);
      maxMainAxisSize = element;
    }

    this.maxMainAxisSize = maxMainAxisSize;
    // For example, items of 40 and 55 with spacing 8 give 55 and 63. A spacing of -70 would give
    // -15, which is clamped to 0. With no items, the size is just the spacing, or 0 if that is
    // negative.
    int sizeWithSpacing = this.maxMainAxisSize + this.spacing;
    int coercedSize = sizeWithSpacing;
    if (sizeWithSpacing < 0) {
      coercedSize = 0;
    }

    this.mainAxisSize = coercedSize;
  }

  public final MeasuredItem[] placeItems(int mainAxisOffset, int crossAxisOffset, int offset) {
    int localMainAxisOffset = mainAxisOffset;
    MeasuredItem[] itemsArr = items;
    int itemsSize = itemsArr.length;

    // itemIndex walks the items of the line; i is the first slot taken by the current item.
    for (int i = 0, itemIndex = 0; itemIndex < itemsSize; ++itemIndex) {
      MeasuredItem item = itemsArr[itemIndex];

      // The low 32 bits of the span's packedValue give how many slots the item covers, so spans
      // needs at least as many entries as items.
      int currentItemMainAxisSlotSize = (int) ((ItemSpan) spans.get(itemIndex)).packedValue;
      // The cross size comes from the item's first slot. For example, spans of 2 and 1 place the
      // items at slots 0 and 2, reading crossSizes[0] and crossSizes[2].
      int crossAxisSize = slots.crossSizes[i]; // Cross-axis size

      item.position(localMainAxisOffset, crossAxisSize, crossAxisOffset, offset, (reverseLayout ?
                                                       this.index : i), (reverseLayout ? i : this.index));
      i += currentItemMainAxisSlotSize;
    }

    return itemsArr;
  }
}
