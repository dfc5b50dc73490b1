// Navigation stand-in: NavGraphBuilder under an invented name (provider, destinations, build()).
package navgraph;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(Object provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
