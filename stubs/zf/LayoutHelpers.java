// Compose stand-in (constraintlayout-compose): linkTo of an anchor under shrunk names; the mask's bit 2 says the
// margin was defaulted.
package zf;

import s2.HorizontalAnchor;
import s2.VerticalAnchor;

public final class LayoutHelpers {
    public static void linkVertical(VerticalAnchor from, VerticalAnchor to, float margin, int mask) {
        from.linkTo(to, (mask & 2) != 0 ? 0f : margin);
    }

    public static void linkHorizontal(HorizontalAnchor from, HorizontalAnchor to, float margin, int mask) {
        from.linkTo(to, (mask & 2) != 0 ? 0f : margin);
    }
}
