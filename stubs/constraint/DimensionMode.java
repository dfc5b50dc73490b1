// Compose stand-in (constraintlayout-compose): the kind of a Dimension under this name (s2.DimensionType is the one
// kind type under all its names).
package constraint;

public interface DimensionMode extends layout.DimensionKind {
    DimensionMode wrapContent = s2.DimensionType.WRAP_CONTENT;
    DimensionMode fillToConstraints = s2.DimensionType.FILL_TO_CONSTRAINTS;
}
