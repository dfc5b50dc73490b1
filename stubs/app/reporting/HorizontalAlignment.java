// Compose stand-in: Alignment.Horizontal, one type under all its names.
package app.reporting;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
