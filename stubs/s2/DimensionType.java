// Compose stand-in (constraintlayout-compose): the kinds of Dimension (s2.w_2 under another name).
package s2;

public final class DimensionType implements layout.LayoutStyle {
    public static final DimensionType WRAP_CONTENT = new DimensionType("WRAP_CONTENT");
    public static final DimensionType FILL_TO_CONSTRAINTS = new DimensionType("FILL_TO_CONSTRAINTS");

    private final String name;

    private DimensionType(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
