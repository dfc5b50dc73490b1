// Compose stand-in: Alignment.Companion, one type under all its names.
package app.reporting;

public abstract class Alignments extends modifier.AlignmentFactory {
    /** Alignment.Companion (set by AlignmentCompanion, which every name extends). */
    public static Alignments INSTANCE;
    /** Alignment.Companion's constants under lower-case spellings. */
    public static final androidx.compose.ui.AlignmentImpl center = Center, start = Start, top = Top, TOP = Top,
            centerVertically = CenterVertically, centerHorizontally = CenterHorizontally, horizontalStart = Start;
}
