// Compose stand-in: Modifier, one type under all its names.
package app.reporting;

public interface ElementModifier {
}
