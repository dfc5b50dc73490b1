// Compose stand-in: Alignment.Companion, one type under all its names.
package app.reporting;

public abstract class AlignmentFactory extends modifiers.AlignmentFactory {
    /** Alignment.Companion (set by AlignmentCompanion, which every name extends). */
    public static AlignmentFactory INSTANCE, Companion;
    /** Modifier.Companion, read under this name. */
    public static final androidx.compose.ui.Modifier.Companion DEFAULT = androidx.compose.ui.Modifier.Companion;
}
