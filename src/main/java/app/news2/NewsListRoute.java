/*
 * Describes a navigation route with no arguments, deep links or query parameters, and builds its
 * pattern and route strings through RouteSupport. Every method is final, so subclasses supply only
 * getLabel.
 */
package app.news2;

import java.util.List;
import java.util.Map;

import app.navigation.RouteDescriptor;

import routing.RouteSupport;

import kotlin.collections.EmptyList;
import rr.EmptyMap;

import transitions.RouteTransition;

public abstract class NewsListRoute implements RouteDescriptor {
    @Override // app.navigation.RouteDescriptor
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override // app.navigation.RouteDescriptor
    public final Map getDeepLinks() {
        return EmptyMap.INSTANCE;
    }

    @Override // app.navigation.RouteDescriptor
    public final String getRoutePattern() {
        // Uses the literal news_list_root rather than getLabel, so a subclass with another label
        // still gets this pattern.
        return getQueryParam("news_list_root");
    }

    @Override // app.navigation.RouteDescriptor
    public final RouteTransition getTransition() {
        return RouteSupport.toRouteSpec(this);
    }

    @Override // app.navigation.RouteDescriptor
    public final Map getQueryParams() {
        return EmptyMap.INSTANCE;
    }

    @Override // app.navigation.RouteDescriptor
    public final String getQueryParam(String str) {
        return RouteSupport.buildRoutePattern(this, str);
    }

    @Override // app.navigation.RouteDescriptor
    public final String getRoute() {
        // Uses the same literal as the pattern, and both pass through RouteSupport with this route
        // as context.
        return formatRoute("news_list_root");
    }

    @Override // app.navigation.RouteDescriptor
    public final boolean isEnabled() {
        return false;
    }

    public final String formatRoute(String str) {
        return RouteSupport.buildRoute(this, str);
    }
}
