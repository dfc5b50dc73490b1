// Compose stand-in (constraintlayout-compose): the kinds of Dimension.
package s2;

public enum DimensionType {
    WRAP_CONTENT, FILL_TO_CONSTRAINTS
}
