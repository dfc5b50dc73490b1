// Compose stand-in (constraintlayout-compose): VerticalAnchor; constraint.VerticalAnchor is the same type under its other name.
// The stand-in's anchors are one chain (an anchor is a reference's id and a side; the side tells the axis), so a
// vertical anchor is also taken where callers name a HorizontalAnchor (they name the two axes either way round).
package s2;

public class VerticalAnchor extends k_2 {
    public VerticalAnchor(Object id, String side) {
        super(id, side);
    }
}
