// Compose stand-in (constraintlayout-compose): the kind of a Dimension under this name (s2.w_2 and DimensionType are
// the same type under their other names).
package constraint;

public abstract class DimensionMode extends s2.w_2 {
    public static final DimensionMode wrapContent = s2.DimensionType.WRAP_CONTENT;
    public static final DimensionMode fillToConstraints = s2.DimensionType.FILL_TO_CONSTRAINTS;

    protected DimensionMode(String name) {
        super(name);
    }
}
