// Compose stand-in (material ripple): RippleIndicationInstance under its shrunk name: e adds a ripple for a press, g
// removes it; U is its StateLayer (V the ripple alphas' State, X the active hover, focus and drag interactions, Y the
// one shown, alpha the layer's alpha). Nothing is drawn: the stand-in keeps the state.
package o0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class s_2 {
    public final StateLayer U;
    /** The ripples of the presses that are down. */
    public final Map<z.o_2, Object> ripples = new LinkedHashMap<>();

    public s_2(boolean bounded, r0.o3_2 rippleAlpha) {
        U = new StateLayer(bounded, rippleAlpha);
    }

    /** addRipple(press, scope) */
    public void e(z.o_2 press, kotlinx.coroutines.CoroutineScope scope) {
        ripples.put(press, press.a);
    }

    /** removeRipple(press) */
    public void g(z.o_2 press) {
        ripples.remove(press);
    }

    public static final class StateLayer {
        public final boolean bounded;
        public final r0.o3_2 V;
        public final List<Object> X = new ArrayList<>();
        public Object Y;
        public float alpha;

        StateLayer(boolean bounded, r0.o3_2 rippleAlpha) {
            this.bounded = bounded;
            this.V = rippleAlpha;
        }
    }
}
