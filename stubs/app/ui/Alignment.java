// Compose stand-in: Alignment under an invented name (c1.g_2, one type under all its names, is it).
package app.ui;

public interface Alignment {
}
