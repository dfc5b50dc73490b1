// Compose stand-in (constraintlayout-compose): the kind of a Dimension under its shrunk name (V fills to constraints,
// W wraps content); DimensionType is the one kind type under all its names. The names are interfaces so that their
// constants are set when first read, after DimensionType has made its kinds.
package s2;

public interface w_2 {
    DimensionType V = DimensionType.FILL_TO_CONSTRAINTS;
    DimensionType W = DimensionType.WRAP_CONTENT;
}
