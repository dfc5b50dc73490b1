/*
 * Describes a destination: its concrete route, the pattern ComposableDestinationResolver uses as a
 * lookup key, arguments, deep links, transition, label and query parameters.
 */
package app.navigation;

import java.util.List;
import java.util.Map;

public interface RouteDescriptor {
    public String getRoute();

    public String getRoutePattern();

    public List getArguments();

    public Map getDeepLinks();

    public sr.a_2 getTransition();

    public String getLabel();

    public Map getQueryParams();

    public String getQueryParam(String str);

    public boolean isEnabled();
}
