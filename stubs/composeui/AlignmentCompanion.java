// Compose stand-in: Alignment.Companion's constants under an invented name (inherited from the real one).
package composeui;

public class AlignmentCompanion extends androidx.compose.ui.AlignmentCompanion {
}
