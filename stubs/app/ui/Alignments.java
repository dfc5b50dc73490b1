// Compose stand-in: Alignment.Companion, one type under all its names (c1.a_2 extends it), with its constants under
// upper-case spellings.
package app.ui;

import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.AlignmentImpl;

public abstract class Alignments extends app.reporting.AlignmentFactory {
    public static final AlignmentImpl TOP_START = AlignmentCompanion.TopStart, TOP_CENTER = AlignmentCompanion.TopCenter,
            TOP_END = AlignmentCompanion.TopEnd, CENTER = AlignmentCompanion.Center, END = AlignmentCompanion.End,
            CENTER_VERTICALLY = AlignmentCompanion.CenterVertically, BOTTOM_CENTER = AlignmentCompanion.BottomCenter;
}
