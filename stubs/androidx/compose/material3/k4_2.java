// Compose stand-in: LocalTypography (k4_2.a).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalImpl;

public class k4_2 {
    public static final CompositionLocalImpl<j4_2> a = new CompositionLocalImpl<>(() -> new j4_2());
}
