// Compose stand-in: Modifier.Companion, one type under all its names.
package composeui;

public class ModifierCompanion extends app.reporting.EmptyModifier {
}
