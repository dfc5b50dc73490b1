// Compose stand-in (foundation lazy grid): a measured grid item, under an invented name; placing keeps its line and slot (nothing is laid out).
package layout.lazy;

public class MeasuredItem {
    public final int index;
    public final int mainAxisSize;
    public int row;
    public int column;

    public MeasuredItem(int index, int mainAxisSize) {
        this.index = index;
        this.mainAxisSize = mainAxisSize;
    }

    /** A measured item with its key, line and placeables; only its index and main-axis size are kept (nothing is laid out). */
    public MeasuredItem(int index, Object key, boolean isVertical, int mainAxisSize, int lineIndex, boolean reverseLayout,
            unit.LayoutDirection layoutDirection, int beforeContentPadding, int afterContentPadding, java.util.List placeables,
            long visualOffset, Object contentType) {
        this(index, mainAxisSize);
    }

    public void position(int mainAxisOffset, int crossAxisSize, int crossAxisOffset, int layoutWidth, int row, int column) {
        this.row = row;
        this.column = column;
    }
}
