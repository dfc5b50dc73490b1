// Compose stand-in (constraintlayout-compose): ConstraintLayoutScope under a real-looking name in its shrunk package
// (s2.s_2 extends it: the one type under all its names).
package s2;

import androidx.compose.ui.ModifierImpl;
import kotlin.jvm.functions.Function1;

public abstract class ConstraintLayoutScope extends constraintlayout.ConstraintLayoutScope {
    public abstract ConstrainedLayoutReference g();

    public abstract w9.a_2 h();

    /** Modifier.constrainAs(ref, block) (s_2.f). */
    public static ModifierImpl f(Object modifier, Object ref, Function1 block) {
        return s_2.f(modifier, ref, block);
    }
}
