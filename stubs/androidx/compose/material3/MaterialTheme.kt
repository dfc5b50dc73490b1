// Compose stand-in (material3) for Kotlin callers: MaterialTheme's colour scheme, read from the same local as the Java callers.
package androidx.compose.material3

import androidx.compose.runtime.Composable

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = y_2.a.current
}
