// Navigation stand-in: NavGraph under an invented name (NavGraphBuilder.build makes this type).
package navigation;

import androidx.navigation.NavDestination;
import java.util.List;

public class NavBackStack extends androidx.navigation.NavGraph {
    public NavBackStack(String startDestinationRoute, String route, List<? extends NavDestination> nodes) {
        super(startDestinationRoute, route, nodes);
    }
}
