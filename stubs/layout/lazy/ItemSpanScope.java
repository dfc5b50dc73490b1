// Compose stand-in: LazyGridItemSpanScope under another invented name (GridSpanScope extends it: the one type).
package layout.lazy;

public interface ItemSpanScope {
}
