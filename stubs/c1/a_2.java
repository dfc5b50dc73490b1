// Compose stand-in: Alignment.Companion, one type under all its names.
package c1;

public abstract class a_2 extends composeui.Alignments {
    /** Alignment.Companion (set by AlignmentCompanion, which every name extends). */
    public static a_2 INSTANCE;
}
