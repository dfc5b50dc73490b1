// Compose stand-in (constraintlayout-compose): HorizontalAnchor under this name (the one type under all its names).
package constraints;

public class HorizontalAnchor extends s2.HorizontalAnchor {
    public HorizontalAnchor(Object id, String side) {
        super(id, side);
    }
}
