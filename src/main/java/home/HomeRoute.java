/*
 * Base for home navigation routes in which subclasses supply only getLabel. RouteSupport builds
 * both the route and its pattern from that label, while arguments, query parameters and deep links
 * are empty and isEnabled reports false.
 */
package home;

import transitions.RouteTransition;

import kotlin.collections.EmptyList;
import collections.EmptyMaps;

import java.util.List;
import java.util.Map;

import app.navigation.RouteDescriptor;

import routing.RouteSupport;

public abstract class HomeRoute implements RouteDescriptor {
    @Override
    public final String getRoutePattern() {
        // The pattern goes through getQueryParam, so it and every other getQueryParam call share
        // RouteSupport.buildRoutePattern.
        return getQueryParam(getLabel());
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final RouteTransition getTransition() {
        return RouteSupport.toRouteSpec(this);
    }

    @Override
    public final Map getQueryParams() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final String getQueryParam(String queryParamValue) {
        return RouteSupport.buildRoutePattern(this, queryParamValue);
    }

    @Override
    public final String getRoute() {
        return resolveUrl(getLabel());
    }

    @Override
    public final Map getDeepLinks() {
        return EmptyMaps.INSTANCE;
    }

    public final String resolveUrl(String urlPath) {
        return RouteSupport.buildRoute(this, urlPath);
    }
}
