// Compose stand-in (constraintlayout-compose): linkTo of an anchor under shrunk names; the mask's bit 2 says the
// margin was defaulted.
package helpers;

import s2.HorizontalAnchor;
import s2.VerticalAnchor;

public final class ConstraintHelpers {
    public static void linkVertical(VerticalAnchor from, VerticalAnchor to, float margin, int mask) {
        from.linkTo(to, (mask & 2) != 0 ? 0f : margin);
    }

    public static void linkHorizontal(HorizontalAnchor from, HorizontalAnchor to, float margin, int mask) {
        from.linkTo(to, (mask & 2) != 0 ? 0f : margin);
    }

    /** Updater.set(value, setter) of a layout node, under this merged name. */
    public static void setValue(Object composer, Object value, Object setter) {
        updater.Updaters.set(composer, value, setter);
    }
}
