// Navigation stand-in: the top of the NavController names. It keeps the graph's composable
// destinations by route pattern and a back stack of entries, held in a State so that NavHost
// composes the current destination again after navigate and popBackStack; stacks popped with
// saveState are kept for a navigate with restoreState.
package androidx.navigation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class NavControllerBase {
    public NavGraph graph;
    public final SnapshotMutableStateImpl<List<NavBackStackEntry>> backStackState =
            new SnapshotMutableStateImpl<>(Collections.<NavBackStackEntry>emptyList());
    public Object viewModelStoreOwner;

    public List<NavBackStackEntry> getBackStack() { return backStackState.getValue(); }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> stack = backStackState.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        List<NavBackStackEntry> stack = backStackState.getValue();
        return stack.size() < 2 ? null : stack.get(stack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.getDestination();
    }

    /** The activity whose intent the first graph set checks for a deep link (the controller's context). */
    public android.app.Activity activity;
    private boolean deepLinkHandled;

    /**
     * Sets the graph and, with an empty stack, goes to the destination of a deep link in the activity's
     * intent (once), else to its start destination.
     */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStackState.getValue().isEmpty() && graph != null) {
            if (!deepLinkHandled && activity != null && handleDeepLink(activity.getIntent())) return;
            navigate(graph.findStartRoute());
        }
    }

    /**
     * The destination of a deep link of the graph that fits the intent's data, on a stack cleared of
     * the graph's entries (an intent without FLAG_ACTIVITY_NEW_TASK); false when none fits.
     */
    public boolean handleDeepLink(android.content.Intent intent) {
        String uri = intent == null ? null : intent.getDataString();
        NavGraph.Match match = uri == null || graph == null ? null : graph.matchDeepLink(uri);
        if (match == null) return false;
        for (NavBackStackEntry e : backStackState.getValue()) e.clear();
        backStackState.setValue(Collections.<NavBackStackEntry>emptyList());
        push(match, match.destination.getRoute(), null);
        deepLinkHandled = true;
        return true;
    }

    public NavGraph getGraph() { return graph; }

    public void navigate(String route) { navigate(route, (NavOptions) null, null); }

    /** navigate(deepLink): the destination whose graph holds a deep link that fits the uri. */
    public void navigate(android.net.Uri deepLink, Object options) {
        if (graph == null) throw new IllegalStateException("no graph set");
        NavGraph.Match match = graph.matchDeepLink(deepLink.toString());
        if (match == null) throw new IllegalArgumentException("Navigation destination that matches request " + deepLink + " cannot be found in the navigation graph " + graph);
        push(match, match.destination.getRoute(), options instanceof NavOptions ? (NavOptions) options : null);
    }

    public void navigate(String route, Object options, Object extras) {
        if (graph == null) throw new IllegalStateException("no graph set");
        NavGraph.Match match = graph.match(route);
        if (match == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        push(match, route, options instanceof NavOptions ? (NavOptions) options : null);
    }

    /**
     * The stacks that a popUpTo with saveState took off, each under the route of its first destination and of each graph
     * that this destination starts: a navigate with restoreState to one of them puts its stack back, its entries kept.
     */
    private final java.util.Map<String, List<NavBackStackEntry>> savedStacks = new java.util.HashMap<>();

    private void push(NavGraph.Match match, String route, NavOptions navOptions) {
        List<NavBackStackEntry> stack = new ArrayList<>(backStackState.getValue());
        if (navOptions != null && navOptions.popUpToRoute != null) {
            List<NavBackStackEntry> popped = new ArrayList<>();
            popUpTo(stack, navOptions.popUpToRoute, navOptions.popUpToInclusive, navOptions.popUpToSaveState ? popped : null);
            if (!popped.isEmpty()) {
                NavDestination d = popped.get(0).getDestination();
                savedStacks.put(d.getRoute(), popped);
                for (; d.parent != null && d.getRoute().equals(d.parent.startDestinationRoute); d = d.parent) savedStacks.put(d.parent.getRoute(), popped);
            }
        }
        List<NavBackStackEntry> saved = navOptions == null || !navOptions.restoreState ? null
                : savedStacks.containsKey(route) ? savedStacks.get(route) : savedStacks.get(match.destination.getRoute());
        if (saved != null) {
            savedStacks.values().removeIf(it -> it == saved);
            stack.addAll(saved);
            backStackState.setValue(stack);
            return;
        }
        NavBackStackEntry top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (navOptions != null && navOptions.launchSingleTop && top != null && top.getDestination() == match.destination) {
            backStackState.setValue(stack);
            return;
        }
        stack.add(new NavBackStackEntry(match.destination, match.arguments, route, this));
        backStackState.setValue(stack);
    }

    /** navigate(route) { builder }: the builder fills NavOptions (popUpTo, launchSingleTop). */
    public void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        NavOptionsBuilder b = new NavOptionsBuilder();
        if (builder != null) builder.invoke(b);
        navigate(route, b.build(), null);
    }

    private static boolean popUpTo(List<NavBackStackEntry> stack, String route, boolean inclusive) {
        return popUpTo(stack, route, inclusive, null);
    }

    /** Pops up to route; the entries taken off go, in stack order, to saved (kept) where it is given, else are cleared. */
    private static boolean popUpTo(List<NavBackStackEntry> stack, String route, boolean inclusive, List<NavBackStackEntry> saved) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = stack.get(i);
            if (route.equals(e.getDestination().getRoute()) || route.equals(e.route)) {
                int keep = inclusive ? i : i + 1;
                while (stack.size() > keep) {
                    NavBackStackEntry popped = stack.remove(keep);
                    if (saved != null) saved.add(popped);
                    else popped.clear();
                }
                return true;
            }
        }
        return false;
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> stack = new ArrayList<>(backStackState.getValue());
        if (stack.isEmpty()) return false;
        stack.remove(stack.size() - 1).clear();
        backStackState.setValue(stack);
        return !stack.isEmpty();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        List<NavBackStackEntry> stack = new ArrayList<>(backStackState.getValue());
        boolean popped = popUpTo(stack, route, inclusive);
        if (popped) backStackState.setValue(stack);
        return popped;
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) { return popBackStack(route, inclusive); }

    public boolean navigateUp() { return popBackStack(); }
}
