package routing;

import android.net.Uri;
import app.navigation.RouteDescriptor;
import transitions.RouteTransition;

import java.util.Iterator;
import java.util.Map;

/**
 * Builds the strings of a route from a name, the route's query parameters and its optional arguments
 * (deep links): the route to navigate to carries the values, encoded as a query's ("name?key=value", a url's
 * own '?' and '&' kept in its value), the route pattern carries placeholders ("name?key={key}").
 */
public final class RouteSupport {
    private RouteSupport() {
    }

    public static String buildRoute(RouteDescriptor route, String name) {
        return join(route, name, false);
    }

    public static String buildRoutePattern(RouteDescriptor route, String name) {
        return join(route, name, true);
    }

    /** One deep-link pattern per host in the route's arguments, each ending in the route pattern. */
    public static RouteTransition toRouteSpec(RouteDescriptor route) {
        RouteTransition patterns = new RouteTransition();
        for (Object host : route.getArguments()) {
            patterns.add("https://" + host + "/" + route.getRoutePattern());
        }
        return patterns;
    }

    private static String join(RouteDescriptor route, String name, boolean pattern) {
        StringBuilder builder = new StringBuilder(name);
        Iterator entries = route.getQueryParams().entrySet().iterator();
        char separator = '?';
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            String key = String.valueOf(entry.getKey());
            builder.append(separator).append(key).append('=');
            builder.append(pattern ? "{" + key + "}" : Uri.encode(String.valueOf(entry.getValue())));
            separator = '&';
        }
        // The optional arguments (the route's deep links): a value only where the route has one.
        Iterator optional = route.getDeepLinks().entrySet().iterator();
        while (optional.hasNext()) {
            Map.Entry entry = (Map.Entry) optional.next();
            if (!pattern && entry.getValue() == null) {
                continue;
            }
            String key = String.valueOf(entry.getKey());
            builder.append(separator).append(key).append('=');
            builder.append(pattern ? "{" + key + "}" : Uri.encode(String.valueOf(entry.getValue())));
            separator = '&';
        }
        return builder.toString();
    }
}
