// Navigation stand-in: NavBackStackEntry under its shrunk name.
package d7;

public abstract class l_2 extends androidx.navigation.NavBackStackEntryBase {
    protected l_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String route, androidx.navigation.NavControllerBase controller) {
        super(destination, arguments, route, controller);
    }
}
