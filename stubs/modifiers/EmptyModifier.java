// Compose stand-in: Modifier.Companion, one type under all its names.
package modifiers;

public class EmptyModifier extends app.ui.EmptyModifier {
}
