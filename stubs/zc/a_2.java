// Compose stand-in (constraintlayout-compose): rememberConstraintLayoutMeasurePolicy under its shrunk name.
package zc;

import androidx.compose.ui.layout.MeasurePolicyImpl;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /** The measure policy and the callback the layout's content calls when its helpers changed. */
    public static Pair p(Object scope, Object remeasureState, Object measurer, Object composer) {
        Function0 onHelpersChanged = () -> Unit.INSTANCE;
        return new Pair(new MeasurePolicyImpl("ConstraintLayout"), onHelpersChanged);
    }
}
