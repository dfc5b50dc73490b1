// Compose stand-in: PaddingValues, one type under all its names.
package a0;

public interface z0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
