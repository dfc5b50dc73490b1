// Compose stand-in: Alignment, one type under all its names, with Alignment.Companion's constants that its callers
// read through it.
package modifier;

import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.AlignmentImpl;

public interface Alignment extends androidx.compose.ui.Alignment {
    AlignmentImpl TopStart = AlignmentCompanion.TopStart, TOP_START = TopStart;
    AlignmentImpl Start = AlignmentCompanion.Start, START = Start;
    AlignmentImpl CenterVertically = AlignmentCompanion.CenterVertically;
    AlignmentImpl BOTTOM_CENTER = AlignmentCompanion.BottomCenter;
}
