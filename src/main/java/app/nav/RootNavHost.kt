package app.nav

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.navigation.NavOptionsConfigurer
import app.navigation.RouteDescriptor
import app.navigation3.Screen
import home.HomeRootRoute
import locals.LocalNavigator
import navgraph.GraphBuilder

/**
 * The app's two nav hosts once the start destination is known: the primary graph (home, matches,
 * news, team, video, web pages) on the navigator's nested controller, and over it the secondary
 * graph (the main screen, search, onboarding, match filters) on its outer controller, starting at
 * [startDestination]. The main screen of the secondary graph shows the tab bar over the primary
 * graph; back on the main screen goes through the nested controller.
 */
@Composable
fun RootNavHost(startDestination: RouteDescriptor) {
    val navigator = LocalNavigator.current
    val nested = rememberNavController()
    val primary = remember {
        GraphBuilder(null, HomeRootRoute.INSTANCE.routePattern, null).also { RootNavGraph.primaryGraph.invoke(it) }.build()
    }
    val secondary = remember(startDestination.routePattern) {
        GraphBuilder(null, startDestination.routePattern, null).also { RootNavGraph.secondaryGraph.invoke(it) }.build()
    }
    NavHost(nested, primary, currentComposer)
    if (navigator.controller !== nested) {
        navigator.controller = nested
        // A link that came before the nested controller was set opens now.
        navigator.pendingDeepLink?.let {
            navigator.pendingDeepLink = null
            navigator.handleDeepLink(it)
        }
    }
    NavHost(navigator.navController as NavHostController, secondary, currentComposer)
}

/**
 * The main screen's tab bar: an item for each tab ([Screen]); a tap moves the nested controller to the tab's graph, popping
 * to the primary graph's start with the stack saved and restoring the tab's own stack (NavOptionsConfigurer 1).
 */
@Composable
fun MainScreen() {
    val navigator = LocalNavigator.current
    for (tab in Screen.entries) Text(stringResource(tab.label), Modifier.clickable {
        navigator.controller?.let { it.k(tab.route.route, NavOptionsConfigurer(it, 1)) }
    })
}
