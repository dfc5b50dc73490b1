package theme

import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import app.navigation.NavigationHelper
import app.theme.AppTypography
import app.theme.ThemeColors
import locals.LocalNavigator

/** The app's theme around [content]: the app's colour scheme and text styles, and the screens' navigator over one remembered nav controller. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val navController = rememberNavController()
    val navigator = remember { NavigationHelper(navController) }
    CompositionLocalProvider(
        ColorSchemeKt.LocalColorScheme.provides(ThemeColors.colorScheme),
        TypographyKt.a.provides(AppTypography.typography),
        LocalNavigator.provides(navigator),
        content = content,
    )
}
