// Compose stand-in (constraintlayout-compose): Measurer under another invented name (s2.a0_2, the one type, extends it).
package constraintlayout;

public class Measurer extends constraint.Measurer {
}
