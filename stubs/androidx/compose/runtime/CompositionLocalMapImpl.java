// Compose stand-in: the one CompositionLocalMap, a snapshot of the provided locals.
package androidx.compose.runtime;

import java.util.Map;

public class CompositionLocalMapImpl extends r0.w1_2 implements app.collections2.SlotStorage, runtime.ExecutableList {
    private final Map<Object, Object> values;

    /**
     * The map is kept as passed, not copied; Compose's local maps are persistent and immutable.
     */
    public CompositionLocalMapImpl(Map<Object, Object> values) { this.values = values; }

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal<?>) local).defaultValue() : null;
    }
}
