// Compose stand-in (constraintlayout-compose): VerticalAnchor under this name (the one type under all its names).
package layout;

public class VerticalAnchorRef extends VerticalAnchor {
    public VerticalAnchorRef(Object id, String side) {
        super(id, side);
    }
}
