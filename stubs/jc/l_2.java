// Stand-in: merged shrunk facade (jc.l_2); here Compose's spring() (mask 1: damping ratio defaulted to 1) and tween(); ViewBindings.findChildViewById; the SDK's right-to-left check of a view.
package jc;

import androidx.compose.animation.core.SpringSpec;

public final class l_2 {
    /** spring(stiffness, visibilityThreshold) */
    public static SpringSpec e0(float stiffness, int mask, Object visibilityThreshold) {
        return new SpringSpec(1f, stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with a defaults mask (2: no delay, 4: the standard easing). */
    public static v.p1_2 k0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new v.p1_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** ViewBindings.findChildViewById(rootView, id). */
    public static android.view.View K(android.view.View rootView, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
    }

    /** Whether the view lays out right to left. */
    public static boolean q(android.view.View view) {
        return view.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL;
    }
}
