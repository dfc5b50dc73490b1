// Navigation stand-in: NavBackStackEntry under an invented name.
package navgraph;

public abstract class BackStackEntry extends androidx.navigation.NavBackStackEntryBase {
    protected BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String route,
            androidx.navigation.NavControllerBase controller) {
        super(destination, arguments, route, controller);
    }
}
