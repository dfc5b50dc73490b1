// Compose stand-in: the one CompositionLocal type, an instance of every CompositionLocal name.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocalImpl<T> extends r0.y1_2<T> {
    public CompositionLocalImpl(Function0<? extends T> defaultFactory) { super(defaultFactory); }
}
