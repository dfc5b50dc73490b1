/*
 * Singleton route labelled "matches_filters". MatchesRouteBase turns this label into its route and
 * pattern.
 */
package app.matches2;

public final class MatchesFilters extends MatchesRouteBase {
    public static final MatchesFilters INSTANCE = new MatchesFilters();

    @Override
    public String getLabel() {
        return "matches_filters";
    }
}
