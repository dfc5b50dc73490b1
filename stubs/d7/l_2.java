// Navigation stand-in: NavBackStackEntry under its shrunk name (V its destination).
package d7;

public abstract class l_2 extends navgraph.BackStackEntry {
    public final androidx.navigation.NavDestination V;

    protected l_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String route, androidx.navigation.NavControllerBase controller) {
        super(destination, arguments, route, controller);
        V = destination;
    }
}
