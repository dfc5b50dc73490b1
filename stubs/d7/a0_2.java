// Navigation stand-in: NavDestination under its shrunk name (b0 the route, a0 its id from the route).
package d7;

public abstract class a0_2 {
    public static int h0;
    public final String b0;
    public final int a0;

    protected a0_2(String route) {
        b0 = route;
        a0 = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
