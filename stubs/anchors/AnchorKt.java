// Compose stand-in (constraintlayout-compose): linkTo of an anchor under shrunk names; the mask's bit 2 says the
// margin was defaulted.
package anchors;

import constraint.HorizontalAnchor;
import constraint.VerticalAnchor;

public final class AnchorKt {
    public static void linkHorizontal(VerticalAnchor from, VerticalAnchor to, float margin, int mask) {
        from.linkTo(to, (mask & 2) != 0 ? 0f : margin);
    }

    public static void linkVertical(HorizontalAnchor from, HorizontalAnchor to, float margin, int mask) {
        from.linkTo(to, (mask & 2) != 0 ? 0f : margin);
    }
}
