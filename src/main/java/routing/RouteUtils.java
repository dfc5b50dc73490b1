package routing;

import app.navigation.RouteDescriptor;
import patterns.PatternList;

/** The names the graph builders use for the route strings of RouteSupport. */
public final class RouteUtils {
    private RouteUtils() {
    }

    public static PatternList getPatterns(RouteDescriptor route) {
        return RouteSupport.toRouteSpec(route);
    }

    public static String resolveParam(RouteDescriptor route, String key) {
        return RouteSupport.buildRoutePattern(route, key);
    }

    public static String resolveKeyPath(RouteDescriptor route, String key) {
        return RouteSupport.buildRoute(route, key);
    }

    /**
     * The screens both root graphs share (player profile, my account, teams and players): none of
     * their screen composables stands in the tree, so nothing is registered yet.
     */
    public static void registerCommonScreens(androidx.navigation.NavGraphBuilder builder) {
    }
}
