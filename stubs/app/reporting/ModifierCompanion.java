// Compose stand-in: Modifier.Companion, one type under all its names.
package app.reporting;

public class ModifierCompanion extends modifier.ModifierCompanion {
}
