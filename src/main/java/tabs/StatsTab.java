package tabs;

import scorecard.core.CompetitionType;

/**
 * Competition tabs of the stats hub; id is the standings route argument.
 */
public enum StatsTab {
    BBL("BBL", CompetitionType.BBL),
    WBBL("WBBL", CompetitionType.WBBL);

    public final String id;
    public final CompetitionType competitionType;

    StatsTab(String id, CompetitionType competitionType) {
        this.id = id;
        this.competitionType = competitionType;
    }
}
