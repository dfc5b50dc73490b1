// Compose stand-in: material3 LocalShapes (ShapesKt.a).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalImpl;

public final class ShapesKt {
    public static final CompositionLocalImpl<Shapes> a = new CompositionLocalImpl<>(() -> new Shapes());
}
