/*
 * The main login route, whose only state is showSkipButton. Equality, hash and text form all
 * depend on that flag, and it is also exposed as the show_skip query parameter.
 */
package app.login2;

import java.util.Map;

import kotlin.Pair;

public final class MainRoute extends LoginRoute {
    public final boolean showSkipButton;

    public MainRoute() {
        // No constructor takes the flag, so it is always true, and every instance equals every
        // other and shares one hash.
        this.showSkipButton = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainRoute)) {
            return false;
        }
        MainRoute that = (MainRoute) other;
        if (this.showSkipButton != that.showSkipButton) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return "login_main";
    }

    @Override
    public final Map<String, Object> getQueryParams() {
        // The single pair show_skip=true is handed to a helper that returns the map.
        return com.bumptech.glide.c_2.k0(new Pair("show_skip", Boolean.valueOf(this.showSkipButton)));
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showSkipButton);
    }

    @Override
    public final String toString() {
        return "Main(showSkipButton=" + this.showSkipButton + ")";
    }
}
