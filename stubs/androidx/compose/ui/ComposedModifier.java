// Compose stand-in: ComposedModifier, a modifier element that its factory makes at composition (composed { }).
package androidx.compose.ui;

import java.util.Collections;
import java.util.List;

public class ComposedModifier implements Modifier.Element {
    public final Object inspectorInfo;
    /** The factory: a Function3 of (Modifier, Composer, Int) giving the modifier. */
    public final Object factory;

    public ComposedModifier(Object inspectorInfo, Object factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    @Override
    public List<Object> elements() { return Collections.singletonList(this); }

    /** Modifier.composed(inspectorInfo, factory). */
    public static ModifierImpl composed(Object modifier, Object inspectorInfo, Object factory) {
        return ModifierImpl.of(modifier, new ComposedModifier(inspectorInfo, factory));
    }
}
