// Compose stand-in: Arrangement's constants and spacedBy under real and shrunk (a0.k_2) spellings.
package androidx.compose.foundation.layout;

public class Arrangement {
    /**
     * All constants share one type with spacing 0; Compose types Start and End as Horizontal only,
     * and Top and Bottom as Vertical only.
     */
    public static final ArrangementImpl Start = new ArrangementImpl("Start", 0), a = Start;
    public static final ArrangementImpl End = new ArrangementImpl("End", 0), b = End;
    public static final ArrangementImpl Top = new ArrangementImpl("Top", 0), c = Top;
    public static final ArrangementImpl Bottom = new ArrangementImpl("Bottom", 0), d = Bottom;
    public static final ArrangementImpl Center = new ArrangementImpl("Center", 0), e = Center;
    public static final ArrangementImpl SpaceEvenly = new ArrangementImpl("SpaceEvenly", 0), f = SpaceEvenly;
    public static final ArrangementImpl SpaceBetween = new ArrangementImpl("SpaceBetween", 0), g = SpaceBetween;
    public static final ArrangementImpl SpaceAround = new ArrangementImpl("SpaceAround", 0), j = SpaceAround;
    public static final Arrangement INSTANCE = new Arrangement();

    /** spacedBy(dp). */
    public static ArrangementImpl h(float space) { return new ArrangementImpl("SpacedBy", space); }

    public static ArrangementImpl g(float space) { return h(space); }

    /** spacedBy(dp, alignment). */
    public static ArrangementImpl i(float space, Object alignment) { return h(space); }

    public static ArrangementImpl spacedBy(float space) { return h(space); }
}
