package app.notify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/** A remembered callback that resets its flag state to false: the splash's web content calls it (3) once it is ready. */
public final class ResetStateLambda implements Function0 {
    public final MutableState state;
    public final int variant;

    public ResetStateLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
