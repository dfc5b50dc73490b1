// Compose stand-in (constraintlayout-compose): ConstraintLayoutScope under this name (the one type under all its
// names; s2.s_2 extends it). The helpers hash stays 0 here: there are no helpers to lay out.
package constraint;

import androidx.compose.ui.ModifierImpl;
import kotlin.jvm.functions.Function1;

public abstract class LayoutScope extends ScopeBase {
    public int refVersion;

    public void reset() {
        i();
    }

    public w9.a_2 createRefs() {
        return ((s2.s_2) this).h();
    }

    /** createGuidelineFromStart(offset) */
    public s2.l_2 verticalGuideline(float offset) {
        return new s2.l_2("guideline-start+" + offset, "start");
    }

    /** createGuidelineFromTop(fraction) */
    public s2.k_2 horizontalGuideline(float fraction) {
        return new s2.k_2("guideline-top@" + fraction, "top");
    }

    /** Modifier.constrainAs(ref, block) */
    public static ModifierImpl constrainAs(Object modifier, Object ref, Function1 block) {
        return s2.s_2.f(modifier, ref, block);
    }

    /** createRef() */
    public s2.h_2 createRef() {
        return ((s2.s_2) this).g();
    }

    /** createGuidelineFromTop(fraction) */
    public s2.k_2 createGuidelineFromTop(float fraction) {
        return horizontalGuideline(fraction);
    }

    /** createGuidelineFromStart(offset) */
    public s2.l_2 createGuidelineFromStart(float offset) {
        return verticalGuideline(offset);
    }
}
