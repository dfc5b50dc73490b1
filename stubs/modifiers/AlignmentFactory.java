// Compose stand-in: Alignment.Companion, one type under all its names.
package modifiers;

public abstract class AlignmentFactory extends c1.AlignmentFactory {
}
