// Compose stand-in: LocalTypography (k4_2.a) under an invented name.
package androidx.compose.material3;

public final class TypographyLocals {
    public static final androidx.compose.runtime.CompositionLocalImpl<j4_2> LOCAL_TYPOGRAPHY = k4_2.a;
}
