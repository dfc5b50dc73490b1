// Compose stand-in (constraintlayout-compose): Measurer under an invented name (s2.a0_2, the one type, extends it;
// nothing is measured).
package constraint;

public class Measurer {
}
