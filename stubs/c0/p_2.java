// Compose stand-in: LazyGridItemScope, one type under all its names.
package c0;

public interface p_2 extends androidx.compose.foundation.lazy.LazyItemScope, lazygrid.GridItemScope {
}
