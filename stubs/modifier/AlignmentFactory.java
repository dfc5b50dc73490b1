// Compose stand-in: Alignment.Companion, one type under all its names.
package modifier;

public abstract class AlignmentFactory extends androidx.compose.ui.AlignmentCompanion {
}
