// Compose stand-in (constraintlayout-compose): the kind of a Dimension under its shrunk name (V fills to constraints,
// W wraps content); DimensionType is the same type under its other name.
package s2;

public class w_2 {
    public static final DimensionType V = DimensionType.FILL_TO_CONSTRAINTS;
    public static final DimensionType W = DimensionType.WRAP_CONTENT;

    private final String name;

    protected w_2(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
