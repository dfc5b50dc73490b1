/*
 * Navigation target for the home screen, used through the shared INSTANCE with path "home". It has
 * no equals override, so equality is by identity.
 */
package app.navigation2;

public final class HomeDestination extends Destination {
    public static final HomeDestination INSTANCE = new HomeDestination("home");

    public HomeDestination(String str) {
        super(str);
    }
}
