// Navigation stand-in: a graph of destinations and nested graphs; routes match patterns such as
// "match/{id}" and "list?filter={filter}".
package androidx.navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final String startDestinationRoute;
    public final List<NavDestination> nodes = new ArrayList<>();

    public NavGraph(String startDestinationRoute, String route, List<? extends NavDestination> nodes) {
        super(route, null);
        this.startDestinationRoute = startDestinationRoute;
        for (NavDestination d : nodes) addDestination(d);
    }

    public void addDestination(NavDestination d) {
        d.parent = this;
        nodes.add(d);
    }

    public String getStartDestinationRoute() { return startDestinationRoute; }

    /** The route of the start destination, following nested graphs to a composable. */
    public String findStartRoute() {
        for (NavDestination d : nodes) {
            if (d.route != null && d.route.equals(startDestinationRoute)) {
                return d instanceof NavGraph ? ((NavGraph) d).findStartRoute() : startDestinationRoute;
            }
        }
        return startDestinationRoute;
    }

    public static final class Match {
        public final NavDestination destination;
        public final Bundle arguments;

        Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    public Match match(String route) {
        for (NavDestination d : nodes) {
            if (d instanceof NavGraph) {
                NavGraph g = (NavGraph) d;
                if (route.equals(g.route)) return match(g.findStartRoute());
                Match m = g.match(route);
                if (m != null) return m;
            } else {
                Bundle args = matchPattern(d.route, route);
                if (args != null) return new Match(d, d.typed(args));
            }
        }
        return null;
    }

    /** A deep link of this graph or a nested one that fits uri: the graph's start destination with the link's arguments; a composable's: that destination. */
    public Match matchDeepLink(String uri) {
        for (navgraph.DeepLinkEntry link : deepLinks) {
            Bundle args = matchPattern(link.uriPattern, uri);
            if (args == null) continue;
            Match start = match(findStartRoute());
            if (start == null) return null;
            start.arguments.putAll(start.destination.typed(args));
            return start;
        }
        for (NavDestination d : nodes) {
            Match m = d instanceof NavGraph ? ((NavGraph) d).matchDeepLink(uri) : null;
            if (m != null) return m;
            if (d instanceof NavGraph) continue;
            for (navgraph.DeepLinkEntry link : d.deepLinks) {
                Bundle args = matchPattern(link.uriPattern, uri);
                if (args != null) return new Match(d, d.typed(args));
            }
        }
        return null;
    }

    /** The arguments when route fits pattern, else null. */
    static Bundle matchPattern(String pattern, String route) {
        if (pattern == null) return null;
        Bundle args = new Bundle();
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/", -1);
        String[] rs = r[0].split("/", -1);
        if (ps.length != rs.length) return null;
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) args.putString(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(rs[i]));
            else if (!ps[i].equals(rs[i])) return null;
        }
        if (r.length > 1) {
            for (String pair : r[1].split("&")) {
                String[] kv = pair.split("=", 2);
                // A placeholder left unfilled (a graph's start destination by its pattern) gives no value.
                if (kv.length == 2 && !kv[1].equals("{" + kv[0] + "}")) args.putString(kv[0], android.net.Uri.decode(kv[1]));
            }
        }
        return args;
    }
}
