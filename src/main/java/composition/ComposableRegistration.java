package composition;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import app.navigation.NavArgumentConfigurer;
import app.navigation.RouteDescriptor;
import app.navigation.Transition;

import d7.h_2;

import java.util.Map;

/**
 * The app's screen registration on a nav graph (bblComposable): a route's screen under its route
 * pattern, with its arguments and app links.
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
        // Each query parameter is a required argument of its value's type (navArgument with NavArgumentConfigurer 0);
        // an optional argument (deep link) has its value as default (NavArgumentConfigurer 1).
        for (Object entry : route.getQueryParams().entrySet()) {
            addArgument(destination, (Map.Entry) entry, 0);
        }
        for (Object entry : route.getDeepLinks().entrySet()) {
            addArgument(destination, (Map.Entry) entry, 1);
        }
        // An app link for each host the route lists (its getTransition patterns), as navDeepLink { uriPattern = it }.
        for (Object pattern : route.getTransition()) {
            navigation.NavDeepLinkBuilder link = new navigation.NavDeepLinkBuilder();
            new app.ui.composables.SemanticsLambda((String) pattern, 8).invoke(link);
            destination.deepLinks.add(link.build());
        }
        graph.addDestination(destination);
    }

    private static void addArgument(NavDestination destination, Map.Entry entry, int kind) {
        h_2 builder = new h_2();
        new NavArgumentConfigurer(entry, kind).invoke(builder);
        destination.addArgument(String.valueOf(entry.getKey()), builder.build());
    }

    /** The main screen (main_main), over the primary graph: its tab bar. */
    public static void placeholder(Object composer, int changed) {
        app.nav.RootNavHostKt.MainScreen();
    }
}
