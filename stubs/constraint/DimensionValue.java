// Compose stand-in (constraintlayout-compose): DimensionDescription under an invented name: a Dimension of a kind, or
// one that a description function (of the layout's state) gives.
package constraint;

import kotlin.jvm.functions.Function1;

public class DimensionValue extends Dimension {
    public final Function1 description;

    public DimensionValue(s2.w_2 type) {
        super(type);
        this.description = null;
    }

    public DimensionValue(Function1 description) {
        super(null);
        this.description = description;
    }
}
