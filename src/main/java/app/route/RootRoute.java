/*
 * Route base whose route and pattern always come from the fixed name "article_root", not from any
 * label. Every member is final, so subclasses cannot add query parameters, arguments or deep
 * links, and the route stays disabled. RouteSupport produces the route text, the pattern and the
 * transition, each from this instance.
 */
package app.route;

import app.navigation.RouteDescriptor;
import kotlin.collections.EmptyList;
import collections.EmptyMaps;
import routing.RouteSupport;
import transitions.RouteTransition;

import java.util.List;
import java.util.Map;

public abstract class RootRoute implements RouteDescriptor {
    @Override
    public final String getRoute() {
        return localize("article_root");
    }

    @Override
    public final String getRoutePattern() {
        return getQueryParam("article_root");
    }

    @Override
    public final Map getQueryParams() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Map getDeepLinks() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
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
