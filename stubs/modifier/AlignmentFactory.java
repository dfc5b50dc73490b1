// Compose stand-in: Alignment.Companion, one type under all its names.
package modifier;

public abstract class AlignmentFactory extends alignment.AlignmentFactory {
    /** Alignment.Companion (set by AlignmentCompanion, which every name extends). */
    public static AlignmentFactory INSTANCE, Companion;
}
