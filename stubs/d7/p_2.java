// Compose stand-in: NavController, one type under all its names.
package d7;

import androidx.navigation.NavBackStackEntry;
import java.util.List;

public abstract class p_2 extends androidx.navigation.NavController {
    /** The controller's inner state (i) and its current back stack (U), as the shrunk callers read them. */
    public final p_2 i = this;
    public final androidx.compose.runtime.SnapshotMutableStateImpl<List<NavBackStackEntry>> U = backStackState;
    /** hostLifecycleState (s), the host's lifecycle owner (c, set by setLifecycleOwner) and the back queue (g, the back stack as it stands). */
    public androidx.lifecycle.Lifecycle.State s = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public androidx.lifecycle.LifecycleOwner c;
    public final List<l_2> g = new java.util.AbstractList<l_2>() {
        @Override public l_2 get(int index) { return getBackStack().get(index); }
        @Override public int size() { return getBackStack().size(); }
    };

    /** navigate(route, navOptions, navigatorExtras) with its default mask. */
    public static void l(p_2 controller, String route, Object options, int mask) {
        controller.navigate(route, options, null);
    }

    /** navigate(route) { builder }, the builder under its shrunk name h0_2. */
    public final void k(String route, kotlin.jvm.functions.Function1 builder) {
        h0_2 b = new h0_2();
        builder.invoke(b);
        androidx.navigation.NavOptions options = b.build();
        if (options.popUpToRoute == null && b.d != 0) options.popUpToRoute = routeOf(graph, b.d);
        navigate(route, options, null);
    }

    private static String routeOf(androidx.navigation.NavGraph g, int id) {
        if (g == null) return null;
        for (androidx.navigation.NavDestination d : g.nodes) {
            if (d.a0 == id) return d.route;
            String r = d instanceof androidx.navigation.NavGraph ? routeOf((androidx.navigation.NavGraph) d, id) : null;
            if (r != null) return r;
        }
        return null;
    }

    /** navigate(deepLinkRequest, navOptions): a graph's deep link that fits the uri, else its host and path as a route. */
    public final void j(h.c_2 request, Object options) {
        android.net.Uri uri = request.a;
        if (graph != null && graph.matchDeepLink(uri.toString()) != null) navigate(uri, options);
        else navigate(uri.getHost() + uri.getPath(), options, null);
    }

    /** popBackStack() */
    public final boolean m() {
        return popBackStack();
    }

    /** getGraph() */
    public final androidx.navigation.NavGraph f() {
        return getGraph();
    }
}
