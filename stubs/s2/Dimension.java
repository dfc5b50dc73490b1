// Compose stand-in (constraintlayout-compose): a width or height rule, kept by kind only; constraint.Dimension is the
// same type under its other name.
package s2;

public class Dimension {
    public final w_2 type;

    public Dimension(w_2 type) {
        this.type = type;
    }
}
