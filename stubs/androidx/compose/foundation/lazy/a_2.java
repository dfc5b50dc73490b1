// Compose stand-in: LazyItemScope, one type under all its names.
package androidx.compose.foundation.lazy;

public interface a_2 extends b0.a_2 {
}
