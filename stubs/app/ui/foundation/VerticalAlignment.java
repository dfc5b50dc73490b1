// Compose stand-in: Alignment.Vertical, one type under all its names.
package app.ui.foundation;

public interface VerticalAlignment {
}
