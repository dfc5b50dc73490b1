// Compose stand-in (constraintlayout-compose): VerticalAnchor; constraint.VerticalAnchor is the same type under its other name.
package s2;

import constraint.BaseAnchor;

public class VerticalAnchor extends BaseAnchor {
    public VerticalAnchor(Object id, String side) {
        super(id, side);
    }
}
