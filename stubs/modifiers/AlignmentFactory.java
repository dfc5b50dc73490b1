// Compose stand-in: Alignment.Companion, one type under all its names.
package modifiers;

public abstract class AlignmentFactory extends c1.AlignmentFactory {
    /** Alignment.Companion (set by AlignmentCompanion, which every name extends). */
    public static AlignmentFactory INSTANCE;
    /** Modifier.Companion, read under this name too. */
    public static final androidx.compose.ui.Modifier.Companion base = c1.m_2.c, EMPTY = c1.m_2.c;
}
