// Compose stand-in: LazyGridItemSpanScope, the receiver of a grid item's span lambda (invented name).
package layout.lazy;

public interface GridSpanScope extends ItemSpanScope {
}
