// Compose stand-in (constraintlayout-compose): the Dimension kinds under their shrunk names (V fills to constraints,
// W wraps content).
package s2;

public final class w_2 {
    public static final DimensionType V = DimensionType.FILL_TO_CONSTRAINTS;
    public static final DimensionType W = DimensionType.WRAP_CONTENT;
}
