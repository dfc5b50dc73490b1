// Compose stand-in (constraintlayout-compose): VerticalAnchor under this name (the one type under all its names).
package layout;

public class VerticalAnchor extends constraints.VerticalAnchor {
    public VerticalAnchor(Object id, String side) {
        super(id, side);
    }
}
