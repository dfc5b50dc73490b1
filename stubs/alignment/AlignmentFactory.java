// Compose stand-in: Alignment.Companion, one type under all its names (this one in the invented package alignment).
package alignment;

public abstract class AlignmentFactory extends androidx.compose.ui.AlignmentCompanion {
    /** Alignment.Companion (set by AlignmentCompanion, which every name extends). */
    public static AlignmentFactory INSTANCE;
}
