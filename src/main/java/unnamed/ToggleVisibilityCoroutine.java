/*
 * Coroutine body that sets screenActive to match visible, calls trackScreen only when screenActive
 * goes from false to true, and publishes visible in visibleResult. b copies the captured values
 * onto a new continuation, and f0 runs the copy's k with Unit. This follows the same rule that
 * LifecycleVisibilityObserver applies on resume and pause.
 */
package unnamed;

import androidx.fragment.app.w_2;
import kotlin.jvm.functions.Function0;
import qr.y_2;
import r0.l1_2;

public final class ToggleVisibilityCoroutine extends wr.i_2 implements cs.l_2 {
    public final boolean visible;
    public final Function0 trackScreen;
    public final l1_2 screenActive;
    public final l1_2 visibleResult;

    public ToggleVisibilityCoroutine(boolean visible, Function0 trackScreen, l1_2 screenActive, l1_2 visibleResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.trackScreen = trackScreen;
        this.screenActive = screenActive;
        this.visibleResult = visibleResult;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object value, kotlin.coroutines.Continuation continuation) {
        return new ToggleVisibilityCoroutine(this.visible, this.trackScreen, this.screenActive, this.visibleResult, continuation);
    }

    @Override
    public final Object f0(Object scope, Object continuation) {
        ToggleVisibilityCoroutine coroutine = (ToggleVisibilityCoroutine) b((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = y_2.a;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = vr.a_2.COROUTINE_SUSPENDED;
        dc.j_2.o1(result);
        boolean active = this.visible;
        l1_2 state = this.screenActive;
        if (active) {
            // Track the screen only on the change to active.
            if (!((Boolean) state.getValue()).booleanValue()) {
                state.setValue(Boolean.TRUE);
                this.trackScreen.invoke();
            }
            active = true;
        } else if (!active) {
            // Clearing the flag lets the next visible run track again. trackScreen is never called
            // on this path.
            if (((Boolean) state.getValue()).booleanValue()) {
                state.setValue(Boolean.FALSE);
            }
            active = false;
        } else {
            throw new w_2(0, 0);
        }
        // By this point active always equals visible, so visibleResult mirrors the input.
        this.visibleResult.setValue(Boolean.valueOf(active));
        return y_2.a;
    }
}
