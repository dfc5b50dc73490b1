// Compose stand-in: Alignment.Companion, one type under all its names.
package app.reporting;

public abstract class Alignments extends modifier.AlignmentFactory {
    /** Alignment.Companion (set by AlignmentCompanion, which every name extends). */
    public static Alignments INSTANCE;
    /** Alignment.Companion's constants under lower-case spellings. */
    public static final androidx.compose.ui.AlignmentImpl center = Center, start = Start, top = Top, TOP = Top,
            centerVertically = CenterVertically, centerHorizontally = CenterHorizontally, horizontalStart = Start;
    /** Box's default content alignment (TopStart), as an inline Box passes it to its measure policy. */
    public static final androidx.compose.ui.AlignmentImpl BOX_CONTENT = androidx.compose.ui.AlignmentCompanion.TopStart;
    /**
     * A Box child's and an Image's alignment under invented names; which constant the shrunk code named is not known
     * and nothing is drawn, so both hold CenterEnd.
     */
    public static final androidx.compose.ui.AlignmentImpl BOX_CHILD = androidx.compose.ui.AlignmentCompanion.CenterEnd;
    public static final androidx.compose.ui.AlignmentImpl IMAGE_CONTENT = androidx.compose.ui.AlignmentCompanion.CenterEnd;
}
