// Compose stand-in (foundation lazy grid): an item that spans the grid's full width (item(span = { GridItemSpan(
// maxLineSpan) }) { content }), under an invented name; with no columns laid out it is composed as any item.
package grid;

public final class GridItems {
    private GridItems() {
    }

    public static void fullWidthItem(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }
}
