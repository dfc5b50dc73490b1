package theme

import analytics.AnalyticsLogger
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.rememberNavController
import app.analytics.LocalAnalytics
import app.compose.locals.LocalBlazeSdkEventDelegate
import app.di.SingletonComponentImpl
import app.firebase.FirebaseService
import app.navigation.NavigationHelper
import com.drametor.bbl.BblApplication
import locals.LocalNavigator

/**
 * The app's theme around [content]; it provides the screens' navigator over one remembered nav controller,
 * and in the app the DI's analytics and the video SDK's delegate that the screens' widgets read.
 */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val navController = rememberNavController()
    val navigator = remember { NavigationHelper(navController) }
    val application = LocalContext.current.applicationContext as? BblApplication
    val analytics = remember {
        (application?.generatedComponent() as? SingletonComponentImpl)
            ?.let { AnalyticsLogger(it.analyticsTracker.get() as FirebaseService, it.newSettingsStore()) }
    }
    val locals = listOfNotNull(
        LocalNavigator.provides(navigator),
        analytics?.let { LocalAnalytics.provides(it) },
        application?.let { LocalBlazeSdkEventDelegate.LocalBlazeSdkEventDelegate.provides(it.blazeSdkDelegate) },
    )
    CompositionLocalProvider(*locals.toTypedArray(), content = content)
}
