// Compose stand-in: the structural equality policy, one type under all its names.
package runtime;

public abstract class StructuralEqualityPolicy extends r0.StructuralEqualityPolicy {
}
