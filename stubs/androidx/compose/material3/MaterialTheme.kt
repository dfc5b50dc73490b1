// Compose stand-in (material3) for Kotlin callers: MaterialTheme's colour scheme, typography and shapes, read from the same locals as the Java callers.
package androidx.compose.material3

import androidx.compose.runtime.Composable

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = y_2.a.current

    val typography: j4_2
        @Composable get() = k4_2.a.current

    val shapes: Shapes
        @Composable get() = ShapesKt.a.current
}
