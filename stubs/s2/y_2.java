// Compose stand-in (constraintlayout-compose): Dimension under its shrunk name.
package s2;

public class y_2 extends constraint.Dimension {
    public y_2(w_2 type) {
        super(type);
    }
}
