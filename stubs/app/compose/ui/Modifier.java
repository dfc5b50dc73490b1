// Compose stand-in: Modifier, one type under all its names.
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
