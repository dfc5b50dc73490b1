// Compose stand-in (constraintlayout-compose): VerticalAnchor under this name (the one type under all its names).
package constraints;

public class VerticalAnchor extends s2.VerticalAnchor {
    public VerticalAnchor(Object id, String side) {
        super(id, side);
    }
}
