// Navigation stand-in: NavGraphBuilder (destinations and nested graphs of one graph).
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    public final Object provider;
    public final String startDestination;
    public final String route;
    public final ArrayList<NavDestination> destinations = new ArrayList<>();
    public final ArrayList<navgraph.DeepLinkEntry> deepLinks = new ArrayList<>();

    public NavGraphBuilder(Object provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) { destinations.add(destination); }

    /**
     * The provider goes unused here, whereas navigation's build creates the graph through the
     * provider's graph navigator.
     */
    public NavGraph build() {
        NavGraph graph = new navigation.NavBackStack(startDestination, route, destinations);
        graph.deepLinks.addAll(deepLinks);
        return graph;
    }
}
