/*
 * A route descriptor base for WebView screens that have no arguments, deep links or query
 * parameters and are always disabled. The route and the route pattern both come from the key
 * web_view_root, through k_2.C and k_2.y0 respectively. The transition comes from k_2.p0.
 */
package app.webview2;

import app.navigation.RouteDescriptor;

import cq.k_2;

import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import rr.EmptyMap;

import sr.a_2;

public abstract class WebViewNavItem implements RouteDescriptor {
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
        // Uses getQueryParam, not getLocalizedString, so the pattern and the route are derived by
        // different calls.
        return getQueryParam("web_view_root");
    }

    @Override
    public final a_2 getTransition() {
        return k_2.p0(this);
    }

    @Override
    public final Map getQueryParams() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final String getQueryParam(String key) {
        return k_2.y0(this, key);
    }

    @Override
    public final String getRoute() {
        return getLocalizedString("web_view_root");
    }

    @Override
    public final boolean isEnabled() {
        // Returns false for every subclass, because the method is final.
        return false;
    }

    public final String getLocalizedString(String key) {
        return k_2.C(this, key);
    }
}
