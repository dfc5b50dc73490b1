// Compose stand-in (constraintlayout-compose): ChainStyle under this name; its values are constraint.ChainStyle's.
package constraints;

public interface ChainStyle {
    ChainStyle Spread = constraint.ChainStyle.Spread;
    ChainStyle Packed = constraint.ChainStyle.Packed;
}
