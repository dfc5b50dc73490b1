// Compose stand-in: Alignment.Companion, one type under all its names.
package c1;

public abstract class AlignmentFactory extends app.reporting.Alignments {
    /** Alignment.Companion (set by AlignmentCompanion, which every name extends). */
    public static AlignmentFactory INSTANCE, Companion;
}
