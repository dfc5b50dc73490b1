// Compose stand-in: Alignment, one type under all its names.
package app.reporting;

public interface Alignment extends app.reporting.BiasAlignment {
    /** Alignment.Start. */
    androidx.compose.ui.AlignmentImpl Start = androidx.compose.ui.AlignmentCompanion.Start;
}
