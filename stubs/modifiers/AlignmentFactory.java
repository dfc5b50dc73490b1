// Compose stand-in: Alignment.Companion, one type under all its names.
package modifiers;

public abstract class AlignmentFactory extends c1.AlignmentFactory {
    /** Alignment.Companion (set by AlignmentCompanion, which every name extends). */
    public static AlignmentFactory INSTANCE;
}
