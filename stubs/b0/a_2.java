// Compose stand-in: LazyItemScope, one type under all its names.
package b0;

public interface a_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
