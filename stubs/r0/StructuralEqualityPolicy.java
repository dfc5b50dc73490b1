// Compose stand-in: the structural equality policy, one type under all its names.
package r0;

public abstract class StructuralEqualityPolicy extends app.collections2.StructuralEqualityPolicy {
}
