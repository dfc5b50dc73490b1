/*
 * Base for labelled routes: getRoute and getRoutePattern pass the subclass's getLabel result to
 * RouteSupport, and the transition is derived from this instance too. Query parameters, arguments
 * and deep links default to empty and isEnabled to false. Subclasses may override these, while the
 * route, pattern and transition builders stay final.
 */
package app.route;

import app.navigation.RouteDescriptor;
import kotlin.collections.EmptyList;
import collections.EmptyMaps;
import routing.RouteSupport;
import transitions.RouteTransition;

import java.util.List;
import java.util.Map;

public abstract class Route2 implements RouteDescriptor {
    @Override
    public final String getRoute() {
        return localize(getLabel());
    }

    @Override
    public final String getRoutePattern() {
        return getQueryParam(getLabel());
    }

    @Override
    public Map getQueryParams() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public Map getDeepLinks() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public final RouteTransition getTransition() {
        return RouteSupport.toRouteSpec(this);
    }

    public final String localize(String name) {
        return RouteSupport.buildRoute(this, name);
    }

    public final String getQueryParam(String name) {
        return RouteSupport.buildRoutePattern(this, name);
    }
}
