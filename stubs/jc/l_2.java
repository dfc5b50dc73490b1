// Stand-in: merged shrunk facade (jc.l_2); here Compose's spring() (mask 1: damping ratio defaulted to 1).
package jc;

import androidx.compose.animation.core.SpringSpec;

public final class l_2 {
    /** spring(stiffness, visibilityThreshold) */
    public static SpringSpec e0(float stiffness, int mask, Object visibilityThreshold) {
        return new SpringSpec(1f, stiffness, visibilityThreshold);
    }
}
