// Compose stand-in: Modifier.Companion, one type under all its names (instance: the companion, set when it is made).
package app.reporting;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static ModifierCompanion instance;

    static {
        Object companion = androidx.compose.ui.Modifier.Companion;
    }
}
