// Compose stand-in: the structural equality policy under an invented name.
package state;

public class StructuralEqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final r0.r3_2 INSTANCE = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
