/*
 * Singleton home route built from the label home_main.
 */
package home;

public final class HomeMainRoute extends HomeRoute {
    public static final HomeMainRoute INSTANCE = new HomeMainRoute();

    @Override
    public final String getLabel() {
        return "home_main";
    }
}
