package app.onboarding;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptyMap;

import app.navigation.RouteDescriptor;

import routing.RouteBuilders;

import sr.a_2;

/**
 * Shared base for the onboarding destinations: no arguments, deep links or query params, and
 * isEnabled is always false; subclasses only supply a label.
 */
public abstract class BaseDestination implements RouteDescriptor {
    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Map getDeepLinks() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final String getRoutePattern() {
        // The pattern is derived from the label, so changing a subclass label changes both its
        // pattern and its route.
        return getQueryParam(getLabel());
    }

    @Override
    public final a_2 getTransition() {
        return RouteBuilders.transitionFor(this);
    }

    @Override
    public final Map getQueryParams() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final String getQueryParam(String label) {
        return RouteBuilders.queryParamFor(this, label);
    }

    @Override
    public final String getRoute() {
        return routeFor(getLabel());
    }

    @Override
    public final boolean isEnabled() {
        // Always false for every subclass, because this method is final.
        return false;
    }

    public final String routeFor(String label) {
        return RouteBuilders.routeFor(this, label);
    }
}
