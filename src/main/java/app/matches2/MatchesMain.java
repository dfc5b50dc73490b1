/*
 * Singleton route labelled "matches_main". MatchesRouteBase builds its route and pattern from this
 * label.
 */
package app.matches2;

public final class MatchesMain extends MatchesRouteBase {
    public static final MatchesMain INSTANCE = new MatchesMain();

    @Override
    public String getLabel() {
        return "matches_main";
    }
}
