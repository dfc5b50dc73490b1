package stateupdates;

import app.main.splash.MainState;
import app.navigation2.ForceUpdateInfo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A state update handed to BaseViewModel.reduceState; kind 26 sets the main screen's force-update
 * settings, keeping its user and start destination.
 */
public final class UpdateStateLambda extends Lambda implements Function1 {
    public final Object value;
    public final int kind;

    public UpdateStateLambda(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return MainState.copy((MainState) state, null, null, (ForceUpdateInfo) value, 3);
    }
}
