// Compose stand-in: Alignment.Horizontal, one type under all its names.
package composeui;

public interface HorizontalAlignment {
}
