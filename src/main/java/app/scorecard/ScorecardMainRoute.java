package app.scorecard;

/**
 * The stats hub, start of the stats graph.
 */
public final class ScorecardMainRoute extends ScorecardRoute {
    public static final ScorecardMainRoute INSTANCE = new ScorecardMainRoute();

    @Override
    public String getLabel() {
        return "stats_main";
    }
}
