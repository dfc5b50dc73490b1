// Compose stand-in: Modifier.Companion, one type under all its names.
package app.ui;

public class ModifierCompanion extends app.reporting.ModifierRoot {
}
