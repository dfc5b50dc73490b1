// Compose stand-in: Alignment, one type under all its names.
package app.reporting;

public interface Alignment extends app.reporting.BiasAlignment {
    /** Alignment.Start. */
    androidx.compose.ui.AlignmentImpl Start = androidx.compose.ui.AlignmentCompanion.Start, START = Start;
    androidx.compose.ui.AlignmentImpl Center = androidx.compose.ui.AlignmentCompanion.Center;
    androidx.compose.ui.AlignmentImpl CenterVertically = androidx.compose.ui.AlignmentCompanion.CenterVertically;
    /**
     * TOP_START, like START and BOTTOM_CENTER, is an upper-case spelling that Compose's
     * Alignment.Companion does not have.
     */
    androidx.compose.ui.AlignmentImpl TopStart = androidx.compose.ui.AlignmentCompanion.TopStart, TOP_START = TopStart;
    androidx.compose.ui.AlignmentImpl BOTTOM_CENTER = androidx.compose.ui.AlignmentCompanion.BottomCenter;
}
