// Compose stand-in: LocalColorScheme (y_2.a) under an invented name.
package androidx.compose.material3;

public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.CompositionLocalImpl<w_2> LOCAL_COLOR_SCHEME = y_2.a;
}
