// Compose stand-in (constraintlayout-compose): HorizontalAnchor under this name (the one type under all its names).
package constraint;

public class HorizontalAnchor extends layout.HorizontalAnchor implements FractionGuideline {
    public HorizontalAnchor(Object id, String side) {
        super(id, side);
    }
}
