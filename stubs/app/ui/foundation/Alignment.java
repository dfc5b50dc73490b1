// Compose stand-in: Alignment under an invented name, with Alignment.Companion's constants that its callers read
// through it.
package app.ui.foundation;

import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.AlignmentImpl;

public interface Alignment extends androidx.compose.ui.Alignment {
    AlignmentImpl TOP_START = AlignmentCompanion.TopStart;
    AlignmentImpl CENTER = AlignmentCompanion.Center;
    AlignmentImpl CENTER_VERTICAL = AlignmentCompanion.CenterVertically;
    AlignmentImpl BOTTOM = AlignmentCompanion.Bottom;
}
