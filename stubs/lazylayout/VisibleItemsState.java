// Compose stand-in (foundation lazy layout): what a lazy layout's animated scroll reads of its state, under an invented name.
package lazylayout;

public interface VisibleItemsState {
    int getItemCount();

    int getFirstVisibleIndex();

    void requestRemeasure();

    boolean hasVisibleItems();

    int getScrollOffset();
}
