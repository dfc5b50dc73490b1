// Navigation stand-in: a destination: its route pattern and, for composable destinations, the content.
package androidx.navigation;

public class NavDestination extends d7.a0_2 {
    public final String route;
    public final Object content;
    public NavGraph parent;
    /** The arguments' types (navArgument's NavType): a route argument given as text arrives as this type. */
    public final java.util.Map<String, Class<?>> argumentTypes = new java.util.HashMap<>();
    /** The arguments (navArgument): a value given as text is parsed to its type; a missing one takes its default. */
    public final java.util.Map<String, NavArgument> arguments = new java.util.LinkedHashMap<>();

    public void addArgument(String name, NavArgument argument) { arguments.put(name, argument); }

    /** Its deep links (navDeepLink): a graph's open its start destination, a composable's open it. */
    public final java.util.List<navgraph.DeepLinkEntry> deepLinks = new java.util.ArrayList<>();

    public NavDestination(String route, Object content) {
        super(route);
        this.route = route;
        this.content = content;
    }

    public String getRoute() { return route; }

    public Object getContent() { return content; }

    android.os.Bundle typed(android.os.Bundle args) {
        for (java.util.Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            String key = argument.getKey();
            NavArgument arg = argument.getValue();
            if (args.get(key) instanceof String) arg.type.put(args, key, arg.type.parseValue(args.getString(key)));
            else if (!args.containsKey(key) && arg.isDefaultValuePresent) arg.type.put(args, key, arg.defaultValue);
        }
        for (java.util.Map.Entry<String, Class<?>> type : argumentTypes.entrySet()) {
            String value = args.getString(type.getKey());
            if (value == null) continue;
            if (type.getValue() == Long.class) args.putLong(type.getKey(), Long.parseLong(value));
            else if (type.getValue() == Integer.class) args.putInt(type.getKey(), Integer.parseInt(value));
            else if (type.getValue() == Boolean.class) args.putBoolean(type.getKey(), Boolean.parseBoolean(value));
            else if (type.getValue().isEnum()) args.putSerializable(type.getKey(), Enum.valueOf((Class) type.getValue(), value));
        }
        return args;
    }

    public NavGraph getParent() { return parent; }

    @Override public String toString() { return "Destination(" + route + ")"; }
}
