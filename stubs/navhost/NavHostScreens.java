// Navigation-compose stand-in: the NavHost overloads under an invented name; each composes the current destination
// (there is no animation, so the transitions are not run) and registers its restarter.
package navhost;

import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.compose.NavHostKt;
import androidx.navigation.compose.s_2;
import androidx.navigation.compose.v_2;
import kotlin.jvm.functions.Function1;
import navigation.NavBackStack;
import navigation.NavController;

public final class NavHostScreens {
    private NavHostScreens() {
    }

    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) */
    public static void renderScreen(NavController navController, NavBackStack graph, Object modifier, Object alignment, Function1 enter,
            Function1 exit, Function1 popEnter, Function1 popExit, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1818191915);
        // Only the controller and graph reach NavHost; modifier, alignment and the four
        // transitions go only to the restarter, whereas the library's NavHost lays out with the
        // modifier and alignment.
        NavHostKt.NavHost(navController, graph, composerImpl);
        composerImpl.endRestartGroup().updateScope(new s_2(navController, graph, (app.reporting.Modifier) modifier,
                (app.reporting.Alignment) alignment, enter, exit, popEnter, popExit, changed, defaults, 0));
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder) */
    public static void renderNamedScreen(NavController navController, String startDestination, Object modifier, Object alignment, String route,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, Object composer, int changed, int defaults) {
        named(navController, startDestination, modifier, alignment, route, enter, exit, popEnter, popExit, builder, composer, changed, defaults, 0);
    }

    /** The same NavHost overload in its other (older) signature. */
    public static void renderNamedContent(NavController navController, String startDestination, Object modifier, Object alignment, String route,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, Object composer, int changed, int defaults) {
        named(navController, startDestination, modifier, alignment, route, enter, exit, popEnter, popExit, builder, composer, changed, defaults, 1);
    }

    private static void named(NavController navController, String startDestination, Object modifier, Object alignment, String route,
            Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, Object composer, int changed, int defaults,
            int kind) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(410432995 + kind);
        // Same here; kind only offsets the group key, so each signature gets its own restart
        // group.
        NavHostKt.NavHost(navController, startDestination, route, builder, composerImpl);
        composerImpl.endRestartGroup().updateScope(new v_2(navController, startDestination, (app.reporting.Modifier) modifier,
                (app.reporting.Alignment) alignment, route, enter, exit, popEnter, popExit, builder, changed, defaults, kind));
    }
}
