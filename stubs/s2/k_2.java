// Compose stand-in (constraintlayout-compose): HorizontalAnchor under its shrunk name (the one type under all its names).
package s2;

public class k_2 extends constraint.HorizontalAnchor {
    public k_2(Object id, String side) {
        super(id, side);
    }
}
