// Compose stand-in: Alignment.Companion, one type under all its names.
package app.reporting;

public abstract class Alignments extends modifier.AlignmentFactory {
    /** Alignment.Companion (set by AlignmentCompanion, which every name extends). */
    public static Alignments INSTANCE;
}
