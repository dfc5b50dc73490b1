// Compose stand-in (constraintlayout-compose): the style of a chain, kept by name only.
package constraint;

public class ChainStyle implements constraints.ChainStyle {
    public static final ChainStyle Spread = new ChainStyle("spread");
    public static final ChainStyle Packed = new ChainStyle("packed");

    public final String name;

    public ChainStyle(String name) {
        this.name = name;
    }
}
