// Compose stand-in (constraintlayout-compose): a Dimension of a kind (constraint.DimensionValue) under this name.
package layout;

public class ChainWrapper extends constraint.DimensionValue {
    public ChainWrapper(s2.w_2 kind) {
        super(kind);
    }
}
