/*
 * Route descriptor base for the Matches* singletons, matching MatchRouteBase member for member.
 * Subclasses supply only getLabel. getRoute and getRoutePattern pass that label, together with
 * this descriptor, into cq.k_2 helpers through getQueryParam and resolvePath.
 */
package app.matches2;

import cq.k_2;
import java.util.List;
import java.util.Map;
import app.navigation.RouteDescriptor;
import rr.t_2;
import rr.u_2;
import sr.a_2;

public abstract class MatchesRouteBase implements RouteDescriptor {
    @Override
    public final List getArguments() {
        // Each call returns the same shared rr.t_2.U field.
        return t_2.U;
    }

    @Override
    public final Map getDeepLinks() {
        return u_2.U;
    }

    @Override
    public final String getQueryParam(String key) {
        return k_2.y0(this, key);
    }

    @Override
    public final Map getQueryParams() {
        return u_2.U;
    }

    @Override
    public final String getRoute() {
        return getQueryParam(getLabel());
    }

    @Override
    public final String getRoutePattern() {
        return resolvePath(getLabel());
    }

    @Override
    public final a_2 getTransition() {
        return k_2.p0(this);
    }

    @Override
    public final boolean isEnabled() {
        // Fixed false. The method is final, so no subclass can change it.
        return false;
    }

    public final String resolvePath(String path) {
        return k_2.C(this, path);
    }
}
