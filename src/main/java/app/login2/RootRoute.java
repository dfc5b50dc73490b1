/*
 * A singleton login route labelled login_root that keeps all the defaults of the base.
 */
package app.login2;

public final class RootRoute extends LoginRoute {

    public static final RootRoute INSTANCE = new RootRoute();

    @Override
    public final String getLabel() {
        return "login_root";
    }
}
