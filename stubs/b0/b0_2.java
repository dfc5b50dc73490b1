// Compose stand-in (foundation-lazy): LazyListState under its shrunk name (g = requestScrollToItem(index)); nothing scrolls on screen.
package b0;

public class b0_2 {
    public int firstVisibleItemIndex;

    public static void g(b0_2 state, int index) {
        state.firstVisibleItemIndex = index;
    }
}
