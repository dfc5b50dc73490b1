package composition;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import app.navigation.RouteDescriptor;
import app.navigation.Transition;

import java.util.Map;

/**
 * The app's screen registration on a nav graph (bblComposable): a route's screen under its route
 * pattern.
 */
public final class ComposableRegistration {
    private ComposableRegistration() {
    }

    /**
     * Registers content at route's pattern. enterFrom gives the transition used when coming from one
     * of its routes and transition the screen's own; the defaults bits 2 and 4 stand for the two
     * left out. The transitions are not run (the navigation stand-in does not animate).
     */
    public static void addComposable(NavGraphBuilder graph, RouteDescriptor route, Map<RouteDescriptor, Transition> enterFrom,
            Transition transition, Object content, int defaults) {
        NavDestination destination = new NavDestination(route.getRoutePattern(), content);
        // Each query parameter's value gives its argument's type, as navArgument does (NavArgumentConfigurer).
        for (Object entry : route.getQueryParams().entrySet()) {
            Object value = ((Map.Entry) entry).getValue();
            if (value != null) destination.argumentTypes.put(String.valueOf(((Map.Entry) entry).getKey()), value.getClass());
        }
        // An optional argument (deep link) is typed by its default, where the registered route has one.
        for (Object entry : route.getDeepLinks().entrySet()) {
            Object value = ((Map.Entry) entry).getValue();
            if (value != null) destination.argumentTypes.put(String.valueOf(((Map.Entry) entry).getKey()), value.getClass());
        }
        graph.addDestination(destination);
    }

    /** The blank screen: it shows nothing. */
    public static void placeholder(Object composer, int changed) {
    }
}
