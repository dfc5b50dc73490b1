// Compose stand-in (constraintlayout-compose): HorizontalAnchor; constraint.HorizontalAnchor is the same type under its other name.
package s2;

import constraint.BaseAnchor;

public class HorizontalAnchor extends BaseAnchor {
    public HorizontalAnchor(Object id, String side) {
        super(id, side);
    }
}
