// Compose stand-in: Alignment.Horizontal, one type under all its names.
package app.reporting;

public interface ColumnAlignment {
}
