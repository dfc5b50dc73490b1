// Compose stand-in (constraintlayout-compose): the kind of a Dimension under this name (s2.DimensionType's kinds:
// SPREAD fills to constraints, PACKED wraps content).
package layout;

public interface LayoutStyle extends constraint.DimensionMode {
    LayoutStyle SPREAD = s2.DimensionType.FILL_TO_CONSTRAINTS;
    LayoutStyle PACKED = s2.DimensionType.WRAP_CONTENT;
}
