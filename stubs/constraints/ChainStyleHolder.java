// Compose stand-in (constraintlayout-compose): a chain style handed to ConstrainScope.setSide.
package constraints;

public final class ChainStyleHolder {
    public final ChainStyle style;

    public ChainStyleHolder(ChainStyle style) {
        this.style = style;
    }
}
