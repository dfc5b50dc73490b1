package app.scorecard;

import app.route.Route2;
import java.util.Collections;
import java.util.Map;
import scorecard.core.CompetitionType;

/**
 * The full standings of one competition; the competition goes in the route as competition_type.
 */
public final class CompetitionRoute extends Route2 {
    public final CompetitionType competitionType;

    public CompetitionRoute(CompetitionType competitionType) {
        this.competitionType = competitionType;
    }

    @Override
    public String getLabel() {
        return "stats_standings";
    }

    @Override
    public Map getQueryParams() {
        return Collections.singletonMap("competition_type", competitionType.name());
    }
}
