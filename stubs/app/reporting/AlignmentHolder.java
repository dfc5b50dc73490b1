// Compose stand-in: Alignment.Companion's constants under an invented name and upper-case spellings.
package app.reporting;

public final class AlignmentHolder {
    public static final androidx.compose.ui.AlignmentImpl START = androidx.compose.ui.AlignmentCompanion.Start;
}
