// Compose stand-in (constraintlayout-compose): a width or height rule, kept by kind only; constraint.Dimension is the
// same type under its other name.
package s2;

public class Dimension {
    public final DimensionType type;

    public Dimension(DimensionType type) {
        this.type = type;
    }
}
