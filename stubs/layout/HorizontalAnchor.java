// Compose stand-in (constraintlayout-compose): HorizontalAnchor under this name (the one type under all its names).
package layout;

public class HorizontalAnchor extends constraints.HorizontalAnchor {
    public HorizontalAnchor(Object id, String side) {
        super(id, side);
    }
}
