package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController
import app.navigation.NavigationHelper
import locals.LocalNavigator

/** The app's theme around [content]; it provides the screens' navigator over one remembered nav controller. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val navController = rememberNavController()
    val navigator = remember { NavigationHelper(navController) }
    CompositionLocalProvider(LocalNavigator.provides(navigator), content = content)
}
