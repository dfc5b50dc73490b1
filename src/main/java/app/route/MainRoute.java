/*
 * Singleton route, disabled by the Route2 default, built from the fixed label "main_main".
 */
package app.route;

public final class MainRoute extends Route2 {
    public static final MainRoute INSTANCE = new MainRoute();

    @Override
    public final String getLabel() {
        return "main_main";
    }
}
