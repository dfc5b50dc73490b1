// Compose stand-in: LazyItemScope under another invented name (layout.lazy.LazyItemScope extends it: the one type).
package layout.lazy;

public interface ItemScope {
}
