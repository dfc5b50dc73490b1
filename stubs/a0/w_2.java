// Compose stand-in: BoxScope, one type under all its names.
package a0;

public interface w_2 extends androidx.compose.foundation.layout.BoxScope {
}
