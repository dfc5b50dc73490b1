package app.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.RouteDescriptor
import home.HomeRootRoute
import locals.LocalNavigator
import navgraph.GraphBuilder

/**
 * The app's two nav hosts once the start destination is known: the primary graph (home, matches,
 * news, team, video, web pages) on the navigator's nested controller, and over it the secondary
 * graph (the main screen, search, onboarding, match filters) on its outer controller, starting at
 * [startDestination]. The main screen of the secondary graph is blank, so the primary graph shows
 * through it; back on the main screen goes through the nested controller.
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
