// Compose stand-in (runtime-saveable): rememberSaveable's value provider: the current value saved by the current saver,
// asking the registry what it can keep.
package saveable;

import androidx.compose.runtime.State;

public final class SaveableValueProvider implements kotlin.jvm.functions.Function0<Object> {
    private final State saverState;
    private final State valueState;
    private final SaveableStateRegistry registry;

    public SaveableValueProvider(State saverState, State valueState, SaveableStateRegistry registry) {
        this.saverState = saverState;
        this.valueState = valueState;
        this.registry = registry;
    }

    @Override public Object invoke() {
        Object value = valueState.getValue();
        if (value == null) throw new IllegalArgumentException("Required value was null.");
        return ((Saver) saverState.getValue()).save(v -> registry == null || registry.canBeSaved(v), value);
    }
}
