// Compose stand-in (constraintlayout-compose): VerticalAnchor under this name (the one type under all its names).
package constraint;

public class VerticalAnchor extends layout.VerticalAnchorRef implements VerticalGuideline {
    public VerticalAnchor(Object id, String side) {
        super(id, side);
    }
}
