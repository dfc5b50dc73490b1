// Compose stand-in: Modifier.Companion, one type under all its names.
package modifier;

public class ModifierCompanion extends modifiers.ModifierCompanion {
}
