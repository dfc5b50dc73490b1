// Compose stand-in (constraintlayout-compose): Measurer under an invented name: what measures a ConstraintLayout's
// children; the stand-in lays nothing out, so it keeps only the density it was made with.
package constraint;

public class Measurer {
    public final Object density;

    public Measurer(Object density) {
        this.density = density;
    }
}
