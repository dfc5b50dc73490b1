/*
 * Singleton route labelled "matches_root". MatchesRouteBase builds its route and pattern from this
 * label.
 */
package app.matches2;

public final class MatchesRoot extends MatchesRouteBase {
    public static final MatchesRoot INSTANCE = new MatchesRoot();

    @Override
    public String getLabel() {
        return "matches_root";
    }
}
