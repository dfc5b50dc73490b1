/*
 * The base route descriptor for login screens: subclasses supply a label, and RouteSupport builds
 * the route string, the route pattern and the transition from this route and that label. Arguments
 * and deep links are always empty, and query params are empty unless a subclass overrides them.
 */
package app.login2;

import app.navigation.RouteDescriptor;
import routing.RouteSupport;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import rr.EmptyMap;
import transitions.RouteTransition;

public abstract class LoginRoute implements RouteDescriptor {

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Map getDeepLinks() {
        return EmptyMap.INSTANCE;
    }

    /**
     * Delegates to RouteSupport with this route and the given name.
     */
    @Override
    public final String getQueryParam(String paramName) {
        return RouteSupport.buildRoutePattern(this, paramName);
    }

    @Override
    public Map getQueryParams() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final String getRoute() {
        // Both this and getRoutePattern start from getLabel, but this goes through buildRoute and
        // the pattern through buildRoutePattern; RootRoute, for example, feeds login_root to both.
        return formatRoute(getLabel());
    }

    @Override
    public final String getRoutePattern() {
        return getQueryParam(getLabel());
    }

    @Override
    public final RouteTransition getTransition() {
        return RouteSupport.toRouteSpec(this);
    }

    @Override
    public final boolean isEnabled() {
        // Every login route returns false here, and subclasses cannot change it because the method
        // is final.
        return false;
    }

    public final String formatRoute(String label) {
        return RouteSupport.buildRoute(this, label);
    }
}
