// Compose stand-in: Alignment.Vertical, one type under all its names.
package app.reporting;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
