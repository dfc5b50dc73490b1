// Compose stand-in (foundation-lazy): LazyListState under its shrunk name (g = requestScrollToItem(index)); one type
// with ListScrollState, the same state under another name.
package b0;

public class b0_2 extends ListScrollState implements scrolling.ListScrollState, lazy.ListState {
    public static void g(b0_2 state, int index) {
        state.scrollToItem(index);
    }
}
