/*
 * Match route with match id 0 and the summary tab whose label is "match" instead of the parent's
 * "matches".
 */
package app.route;

public final class MatchPageRoute extends MatchRoute {
    public final String sectionName;

    public MatchPageRoute() {
        super(0L, 3);
        this.sectionName = "match";
    }

    @Override
    public final String getLabel() {
        return this.sectionName;
    }
}
