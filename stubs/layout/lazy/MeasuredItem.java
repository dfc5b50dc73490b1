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

    public void position(int mainAxisOffset, int crossAxisSize, int crossAxisOffset, int layoutWidth, int row, int column) {
        this.row = row;
        this.column = column;
    }
}
