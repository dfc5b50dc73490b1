// Compose stand-in: Alignment, one type under all its names.
package app.reporting;

public interface BoxAlignment {
}
