// Compose stand-in: Alignment.Vertical, one type under all its names.
package composeui;

public interface VerticalAlignment {
}
