// Compose stand-in: the structural equality policy, one type under all its names.
package app.collections2;

public abstract class StructuralEqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
}
