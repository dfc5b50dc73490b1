// Compose stand-in: material3 LocalColorScheme under its facade name (the local of y_2.a).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalImpl;

public class ColorSchemeKt {
    public static final CompositionLocalImpl<w_2> a = y_2.a, LocalColorScheme = y_2.a;
}
