// Stand-in: merged shrunk facade (x1_2): the ConstraintLayout pieces of Compose (remembered Measurer and scope, the
// layout's semantics modifier), CircularProgressIndicator, a remembered click wrapper, and an outlined StringBuilder helper.
package com.google.android.gms.internal.atv_ads_framework;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierImpl;

public final class x1_2 {
    /** The new Measurer that remember { Measurer() } stores in the slot the caller found empty. */
    public static s2.a0_2 u(Object composer) {
        s2.a0_2 measurer = new s2.a0_2();
        ((ComposerImpl) composer).updateRememberedValue(measurer);
        return measurer;
    }

    /** The new ConstraintLayoutScope that remember { ConstraintLayoutScope() } stores in the slot the caller found empty. */
    public static s2.s_2 t(Object composer) {
        s2.s_2 scope = new s2.s_2();
        ((ComposerImpl) composer).updateRememberedValue(scope);
        return scope;
    }

    /** The ConstraintLayout's modifier (semantics for its measurer, optimization level). */
    public static ModifierImpl p(Object measurer, int optimizationLevel, Object modifier, boolean needsUpdate) {
        return ModifierImpl.with(modifier, "constraintLayout", optimizationLevel);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): draws nothing. */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
    }

    /** StringBuilder().append(a).append(b) */
    public static StringBuilder r(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }

    /** The click wrapper (calls onClick) that remember { { onClick() } } stores in the slot the caller found changed or empty. */
    public static kotlin.jvm.functions.Function0 s(Object onClick, int kind, Object composer) {
        kotlin.jvm.functions.Function0 click = new app.notify.ReferenceLambda(onClick, kind);
        ((ComposerImpl) composer).updateRememberedValue(click);
        return click;
    }
}
