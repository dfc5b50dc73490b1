// Compose stand-in: Arrangement.Horizontal, one type under all its names.
package a0;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.ArrangementBase {
}
