// Compose stand-in (constraintlayout-compose): VerticalAnchor under its shrunk name (the one type under all its names).
package s2;

public class l_2 extends constraint.VerticalAnchor {
    public l_2(Object id, String side) {
        super(id, side);
    }
}
