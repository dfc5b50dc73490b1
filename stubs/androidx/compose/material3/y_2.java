// Compose stand-in: LocalColorScheme (y_2.a).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalImpl;

public final class y_2 {
    /**
     * The default holds no colours, unlike Compose's light colour scheme.
     */
    public static final CompositionLocalImpl<w_2> a = new CompositionLocalImpl<>(() -> new w_2());
}
