/*
 * Singleton home route built from the label home_root.
 */
package home;

public final class HomeRootRoute extends HomeRoute {
    public static final HomeRootRoute INSTANCE = new HomeRootRoute();

    @Override
    public final String getLabel() {
        return "home_root";
    }
}
