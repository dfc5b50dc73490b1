package home;

import anim.RouteTransition;

import collections.EmptyListInstance;
import collections.EmptyMapInstance;

import java.util.List;
import java.util.Map;

import app.navigation.RouteDescriptor;

import routes.RouteDefaults;

/**
 * Home routes take no arguments, query params or deep links; everything derives from getLabel().
 */
public abstract class HomeRoute implements RouteDescriptor {
    @Override
    public final String getRoutePattern() {
        // The pattern is the label passed through getQueryParam; with no query params, it depends
        // only on the label.
        return getQueryParam(getLabel());
    }

    @Override
    public final List getArguments() {
        return EmptyListInstance.INSTANCE;
    }

    @Override
    public final RouteTransition getTransition() {
        return RouteDefaults.createTransition(this);
    }

    @Override
    public final Map getQueryParams() {
        return EmptyMapInstance.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        // Always false for every home route, and subclasses cannot override it.
        return false;
    }

    @Override
    public final String getQueryParam(String queryParamValue) {
        return RouteDefaults.getQueryParam(this, queryParamValue);
    }

    @Override
    public final String getRoute() {
        return resolveUrl(getLabel());
    }

    @Override
    public final Map getDeepLinks() {
        return EmptyMapInstance.INSTANCE;
    }

    public final String resolveUrl(String urlPath) {
        return RouteDefaults.resolveUrl(this, urlPath);
    }
}
