// Compose stand-in: Alignment, one type under all its names.
package app.ui;

public interface BoxAlignment {
}
