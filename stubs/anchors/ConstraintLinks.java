// Compose stand-in (constraintlayout-compose): linkTo of an anchor under shrunk names; the mask's bits 2 and 4 say the
// margin and gone-margin were defaulted.
package anchors;

import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;

public final class ConstraintLinks {
    public static void linkWithDimension4(VerticalAnchor from, VerticalAnchor to, float margin, int mask) {
        from.linkTo(to, (mask & 2) != 0 ? 0f : margin);
    }

    public static void linkWithDimension2(HorizontalAnchor from, HorizontalAnchor to, float margin, int mask) {
        from.linkTo(to, (mask & 2) != 0 ? 0f : margin);
    }
}
