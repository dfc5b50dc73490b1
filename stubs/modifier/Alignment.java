// Compose stand-in: Alignment, one type under all its names.
package modifier;

public interface Alignment extends androidx.compose.ui.Alignment {
}
