// Compose stand-in (constraintlayout-compose): Dimension under this name (the one type under all its names): Wrap is
// wrapContent, Fill fillToConstraints.
package constraints;

import s2.DimensionType;

public class Dimension extends constraint.Dimension {
    public static final Dimension Wrap = new Dimension(DimensionType.WRAP_CONTENT);
    public static final Dimension Fill = new Dimension(DimensionType.FILL_TO_CONSTRAINTS);

    public Dimension(s2.w_2 type) {
        super(type);
    }
}
