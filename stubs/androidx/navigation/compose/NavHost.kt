// Navigation-compose stand-in: NavHost composes the destination on top of the controller's back
// stack; composable(route) adds a destination; rememberNavController keeps one controller.
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.composerOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberKeyed
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun NavHost(navController: NavHostController, startDestination: String, modifier: Any? = null, route: String? = null, builder: NavGraphBuilder.() -> Unit) =
    NavHost(navController, startDestination, route, builder, currentComposer)

fun NavHost(navController: NavHostController, startDestination: String, route: String?, builder: NavGraphBuilder.() -> Unit, composer: Any?) {
    val graph = rememberKeyed(composer, arrayOf(navController, startDestination, route)) {
        navgraph.GraphBuilder(navController, startDestination, route).apply(builder).build()
    }
    NavHost(navController, graph, composer)
}

/** Composes the destination of the entry on top of the back stack. */
fun NavHost(navController: NavHostController, graph: NavGraph, composer: Any?) {
    val c = composerOf(composer)
    if (navController.graph !== graph) navController.setGraph(graph)
    rememberKeyed(c, arrayOf(navController)) { BackCallback(navController) }.isEnabled = navController.backStack.size > 1
    val entry = navController.currentBackStackEntry ?: return
    c.startMovableGroup(0x4e617648, entry.id)
    c.startProviders(arrayOf(LocalViewModelStoreOwner.provides(entry)))
    invokeDestination(entry.destination.content, entry, c)
    c.endProviders()
    c.endMovableGroup()
}

/**
 * System back pops the controller's back stack while it holds more than one entry, as NavHost's back callback does (the
 * newest NavHost's first); else it goes on to the activity. Added while the NavHost is composed.
 */
class BackCallback(private val navController: NavHostController) : androidx.activity.OnBackPressedCallback(false), androidx.compose.runtime.RememberObserver {
    override fun handleOnBackPressed() { navController.popBackStack() }
    override fun onRemembered() { (navController.activity as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.addCallback(this) }
    override fun onForgotten() = remove()
    override fun onAbandoned() { }
}

fun invokeDestination(content: Any?, entry: NavBackStackEntry, composer: ComposerImpl) =
    ComposerImpl.invokeWith(content, composer, AnimatedContentScopeImpl, entry)

/** The scope that destination content receives (there is no animation). */
object AnimatedContentScopeImpl : app.analytics3.ContentScope

fun NavGraphBuilder.composable(route: String, arguments: List<Any?> = emptyList(), deepLinks: List<Any?> = emptyList(), content: Any?) {
    addDestination(androidx.navigation.NavDestination(route, content))
}

fun NavGraphBuilder.navigation(startDestination: String, route: String, builder: NavGraphBuilder.() -> Unit) {
    addDestination(NavGraphBuilder(provider, startDestination, route).apply(builder).build())
}

fun rememberNavController(vararg navigators: Any?): NavHostController = rememberNavController(navigators, currentComposer)

fun rememberNavController(navigators: Array<out Any?>, composer: Any?): NavHostController {
    val context = composerOf(composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext) as android.content.Context?
    return rememberKeyed(composer, emptyArray()) {
        navigation.NavController().apply {
            // The controller's activity: its context unwrapped, as NavController(context) finds it.
            var c = context
            while (c is android.content.ContextWrapper && c !is android.app.Activity) c = c.baseContext
            activity = c as? android.app.Activity
        }
    }
}

/** currentBackStackEntryAsState: the back stack's top, read so that a change composes again. */
fun NavHostController.currentBackStackEntryAsState(): androidx.compose.runtime.State<NavBackStackEntry?> =
    androidx.compose.runtime.derivedStateOf { currentBackStackEntry }
