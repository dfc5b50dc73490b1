// Compose stand-in (constraintlayout-compose): Dimension under this name (the one type under all its names).
package constraint;

import s2.DimensionType;

public class Dimension extends s2.Dimension {
    public static final Dimension Default = new Dimension(DimensionType.WRAP_CONTENT);
    public static final Dimension WRAP = Default;

    public Dimension(s2.w_2 type) {
        super(type);
    }
}
