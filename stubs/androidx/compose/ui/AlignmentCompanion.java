// Compose stand-in: Alignment.Companion's constants under real and shrunk spellings.
package androidx.compose.ui;

public class AlignmentCompanion {
    public static final AlignmentImpl TopStart = new AlignmentImpl(-1f, -1f), U = TopStart;
    public static final AlignmentImpl TopCenter = new AlignmentImpl(0f, -1f), V = TopCenter;
    public static final AlignmentImpl TopEnd = new AlignmentImpl(1f, -1f), W = TopEnd;
    public static final AlignmentImpl CenterStart = new AlignmentImpl(-1f, 0f), X = CenterStart;
    public static final AlignmentImpl Center = new AlignmentImpl(0f, 0f), Y = Center;
    public static final AlignmentImpl CenterEnd = new AlignmentImpl(1f, 0f), Z = CenterEnd;
    public static final AlignmentImpl BottomStart = new AlignmentImpl(-1f, 1f), a0 = BottomStart;
    public static final AlignmentImpl BottomCenter = new AlignmentImpl(0f, 1f), b0 = BottomCenter;
    public static final AlignmentImpl BottomEnd = new AlignmentImpl(1f, 1f), c0 = BottomEnd;
    /**
     * Top, CenterVertically and Bottom are two-axis here with horizontal bias 0; in Compose they
     * are one-axis Alignment.Vertical values.
     */
    public static final AlignmentImpl Top = new AlignmentImpl(0f, -1f), d0 = Top;
    public static final AlignmentImpl CenterVertically = new AlignmentImpl(0f, 0f), e0 = CenterVertically;
    public static final AlignmentImpl Bottom = new AlignmentImpl(0f, 1f), f0 = Bottom;
    /**
     * Start, CenterHorizontally and End likewise carry vertical bias 0, where Compose's are
     * Alignment.Horizontal.
     */
    public static final AlignmentImpl Start = new AlignmentImpl(-1f, 0f), g0 = Start;
    public static final AlignmentImpl START = Start;
    public static final AlignmentImpl CenterHorizontally = new AlignmentImpl(0f, 0f), h0 = CenterHorizontally;
    public static final AlignmentImpl End = new AlignmentImpl(1f, 0f), i0 = End;
    public static final AlignmentImpl topStart = TopStart;
    /** The one Alignment.Companion, an instance of each of its names (c1.a_2 extends them all). */
    public static final AlignmentCompanion INSTANCE;

    static {
        c1.a_2 one = new c1.a_2() { };
        modifier.AlignmentFactory.INSTANCE = modifier.AlignmentFactory.Companion = one;
        app.reporting.Alignments.INSTANCE = one;
        c1.AlignmentFactory.INSTANCE = c1.AlignmentFactory.Companion = one;
        modifiers.AlignmentFactory.INSTANCE = one;
        app.reporting.AlignmentFactory.INSTANCE = app.reporting.AlignmentFactory.Companion = one;
        c1.a_2.INSTANCE = one;
        alignment.AlignmentFactory.INSTANCE = one;
        INSTANCE = one;
    }

    public AlignmentImpl getTopStart() { return TopStart; }
    public AlignmentImpl getCenter() { return Center; }
    public AlignmentImpl getCenterVertically() { return CenterVertically; }
    public AlignmentImpl getCenterHorizontally() { return CenterHorizontally; }
    public AlignmentImpl getStart() { return Start; }
    public AlignmentImpl getEnd() { return End; }
    public AlignmentImpl getTop() { return Top; }
    public AlignmentImpl getBottom() { return Bottom; }
    public AlignmentImpl getTopCenter() { return TopCenter; }
    public AlignmentImpl getBottomCenter() { return BottomCenter; }
    public AlignmentImpl getCenterStart() { return CenterStart; }
    public AlignmentImpl getCenterEnd() { return CenterEnd; }
}
