/*
 * Shared base for fixed navigation destinations: no arguments, deep links or query params, never
 * enabled. Route and route pattern are built by RouteSupport from the subclass's getLabel value.
 */
package app.onboarding;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import collections.EmptyMaps;

import app.navigation.RouteDescriptor;

import routing.RouteSupport;

import sr.a_2;

public abstract class BaseDestination implements RouteDescriptor {
    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Map getDeepLinks() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final String getRoutePattern() {
        // The pattern is getQueryParam applied to the label, which delegates to
        // RouteSupport.buildRoutePattern.
        return getQueryParam(getLabel());
    }

    @Override
    public final a_2 getTransition() {
        return RouteSupport.toRouteSpec(this);
    }

    @Override
    public final Map getQueryParams() {
        return EmptyMaps.INSTANCE;
    }

    @Override
    public final String getQueryParam(String label) {
        return RouteSupport.buildRoutePattern(this, label);
    }

    @Override
    public final String getRoute() {
        return routeFor(getLabel());
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    /**
     * getRoute passes getLabel here; RouteSupport.buildRoute receives both this destination and
     * the label.
     */
    public final String routeFor(String label) {
        return RouteSupport.buildRoute(this, label);
    }
}
