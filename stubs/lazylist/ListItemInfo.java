// Compose stand-in: LazyListItemInfo under an invented name (its index).
package lazylist;

public class ListItemInfo {
    public final int index;

    public ListItemInfo(int index) {
        this.index = index;
    }
}
