// Compose stand-in: the structural equality policy, one type under all its names (r0.r3_2 extends it).
package runtime;

public abstract class EqualityPolicy extends app.collections2.r3_2 {
}
