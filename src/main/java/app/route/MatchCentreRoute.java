/*
 * Match route with match id 0 and the summary tab that adds an empty "match_centre_title" to the
 * parent's "match_id" parameter.
 */
package app.route;

import collections.MapUtils;
import kotlin.Pair;

import java.util.Map;

public final class MatchCentreRoute extends MatchRoute {
    public MatchCentreRoute() {
        // Mask 3 sets both defaults.
        super(0L, 3);
    }

    @Override
    public final Map getQueryParams() {
        return MapUtils.plus(super.getQueryParams(), new Pair("match_centre_title", ""));
    }
}
