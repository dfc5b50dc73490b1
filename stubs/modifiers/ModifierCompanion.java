// Compose stand-in: Modifier.Companion, one type under all its names.
package modifiers;

public class ModifierCompanion extends composeui.ModifierCompanion {
}
