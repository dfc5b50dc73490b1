// Compose stand-in: LazyListState under another invented name (one type with lazylist.ListScrollState, b0.ListScrollState
// and b0.b0_2); scrollTo is its scrollToItem.
package app.lists;

public abstract class ListState extends lazylist.LazyListState {
    public abstract void scrollToItem(int index);

    public void scrollTo(int index) {
        scrollToItem(index);
    }
}
