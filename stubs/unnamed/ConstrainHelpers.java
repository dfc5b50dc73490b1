// Compose stand-in (constraintlayout-compose): links an anchor and hands back the dimension for ConstrainScope.constrain.
package unnamed;

import constraint.Dimension;
import constraint.BaseAnchor;

public final class ConstrainHelpers {
    public static Dimension linkWithDimension3(BaseAnchor from, BaseAnchor to, float margin, int mask, Dimension dimension) {
        from.linkTo(to, (mask & 2) != 0 ? 0f : margin);
        return dimension;
    }
}
