// Navigation stand-in: a destination: its route pattern and, for composable destinations, the content.
package androidx.navigation;

public class NavDestination extends d7.a0_2 {
    public final String route;
    public final Object content;
    public NavGraph parent;
    /** The arguments declared as booleans (NavType.BoolType); the others are strings. */
    public final java.util.Set<String> booleanArguments = new java.util.HashSet<>();

    public NavDestination(String route, Object content) {
        super(route);
        this.route = route;
        this.content = content;
    }

    public String getRoute() { return route; }

    public Object getContent() { return content; }

    public NavGraph getParent() { return parent; }

    @Override public String toString() { return "Destination(" + route + ")"; }
}
