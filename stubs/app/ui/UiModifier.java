// Compose stand-in: Modifier, one type under all its names.
package app.ui;

public interface UiModifier {
}
