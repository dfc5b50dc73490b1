// Compose stand-in: LazyListState under an invented name (one type with b0.ListScrollState and b0.b0_2). With no
// viewport every item of the list is on screen: the visible items are all of them from the scroll position on.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class ListScrollState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    /** The list's item count, as its content gives it. */
    public int itemCount;

    /** animateScrollToItem under an invented name: with no viewport to pass over, the list is at the item at once. */
    public void reload(int index) {
        scrollPosition.index = index;
    }

    public Info layoutInfo() {
        return new Info();
    }

    public static final class ScrollPosition {
        public int index;

        public Integer current() {
            return index;
        }
    }

    public final class Info {
        public List<ListItemInfo> visibleItems() {
            List<ListItemInfo> items = new ArrayList<>();
            for (int i = scrollPosition.index; i < itemCount; i++) items.add(new ListItemInfo(i));
            return items;
        }

        public int totalCount() {
            return itemCount;
        }
    }
}
