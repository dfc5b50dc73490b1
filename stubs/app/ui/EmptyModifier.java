// Compose stand-in: Modifier.Companion, one type under all its names.
package app.ui;

public class EmptyModifier extends app.ui.UiModifierRoot {
}
