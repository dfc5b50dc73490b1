// Compose stand-in (constraintlayout-compose): the Measurer a ConstraintLayout remembers (nothing is measured).
package s2;

public class a0_2 extends constraintlayout.Measurer {
}
