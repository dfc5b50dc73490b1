// Compose stand-in: Alignment, one type under all its names.
package composeui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
