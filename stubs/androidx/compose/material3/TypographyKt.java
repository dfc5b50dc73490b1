// Compose stand-in: LocalTypography under its facade name (TypographyKt.a).
package androidx.compose.material3;

public class TypographyKt extends k4_2 {
}
