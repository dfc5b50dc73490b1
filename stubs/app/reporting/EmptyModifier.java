// Compose stand-in: Modifier.Companion, one type under all its names.
package app.reporting;

public class EmptyModifier extends modifier.EmptyModifier {
}
