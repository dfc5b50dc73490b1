// Compose stand-in: LazyItemScope under an invented name (androidx.compose.foundation.lazy.LazyItemScope extends it:
// the one type under all its names).
package layout.lazy;

public interface LazyItemScope extends ItemScope {
}
