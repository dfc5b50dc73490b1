// Compose stand-in: a lazy list's scroll state under a shrunk name: its layout info (item count) and
// the item it was scrolled to.
package b0;

public class ListScrollState extends app.lists.ListState {
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public int firstVisibleItemIndex;

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        scrollPosition.index = index;
    }

    public static final class LayoutInfo {
        public int pageCount;

        public int getPageCount() {
            return pageCount;
        }
    }
}
