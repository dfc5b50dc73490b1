// Compose stand-in (constraintlayout-compose): Dimension under this name (the one type under all its names).
package layout;

public class DimensionSpec extends constraint.Dimension {
    public DimensionSpec(s2.w_2 type) {
        super(type);
    }
}
