// Compose stand-in: the structural equality policy, one type under all its names.
package r0;

public class r3_2 extends runtime.EqualityPolicy {
}
