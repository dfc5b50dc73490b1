/*
 * A singleton route that names the stats graph's root by its label, "stats_root".
 */
package app.scorecard;

/**
 * The stats graph itself.
 */
public final class ScorecardRootRoute extends ScorecardRoute {
    public static final ScorecardRootRoute INSTANCE = new ScorecardRootRoute();

    @Override
    public String getLabel() {
        return "stats_root";
    }
}
