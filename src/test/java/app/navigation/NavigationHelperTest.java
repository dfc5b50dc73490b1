/*
 * Drives one NavigationHelper through a switch of controllers. It starts on an outer controller
 * whose graph starts at main_main, and is later pointed at a nested one that starts at home; both
 * graphs also hold the account route. Navigation goes to the nested controller once it is set, and
 * back pops only there. navigateSingleTop with true still acts on the outer controller and leaves
 * only the account route on its stack.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import app.route.AccountRoute;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NavigationHelperTest {
    /**
     * Builds a controller whose graph starts at start and holds one other destination; the graph's
     * own route is start followed by _graph.
     */
    private static NavHostController controller(String start, String other) {
        NavHostController c = new NavHostController();
        c.setGraph(new NavGraph(start, start + "_graph",
                Arrays.asList(new NavDestination(start, null), new NavDestination(other, null))));
        return c;
    }

    private static List<String> routes(NavHostController c) {
        List<String> routes = new ArrayList<>();
        for (NavBackStackEntry e : c.getBackStack()) routes.add(e.route);
        return routes;
    }

    @Test
    public void linksWaitForTheNestedControllerAndBackFromMainGoesThroughIt() {
        String account = AccountRoute.INSTANCE.getRoute();
        NavHostController outer = controller("main_main", account);
        NavigationHelper helper = new NavigationHelper(outer);

        helper.handleDeepLink("sportsapp://team/103");
        NavigationHelper.navigateTo(helper, AccountRoute.INSTANCE);
        // While only the outer controller is set, the link stays pending rather than being
        // handled.
        assertEquals("sportsapp://team/103", helper.pendingDeepLink);

        NavHostController nested = controller("home", account);
        helper.controller = nested;
        NavigationHelper.navigateTo(helper, AccountRoute.INSTANCE);
        assertEquals(Arrays.asList("home", account), routes(nested));

        helper.navigateBack();
        assertEquals(Arrays.asList("home"), routes(nested));
        assertEquals(Arrays.asList("main_main"), routes(outer));

        helper.navigateSingleTop(AccountRoute.INSTANCE, true);
        assertEquals(Arrays.asList(account), routes(outer));
    }
}
