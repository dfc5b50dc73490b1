// Compose stand-in: linkTo of a constraintlayout-compose anchor under shrunk names (the mask's bit 2 says the
// margin was defaulted), and Updater.set under an invented name.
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

    /** Updater.set(composer, value, setter) (zf.a_2.B). */
    public static void setNodeValue(Object composer, Object value, Object setter) {
        a_2.B(composer, value, setter);
    }
}
