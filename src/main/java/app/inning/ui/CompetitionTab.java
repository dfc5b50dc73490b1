package app.inning.ui;

import scorecard.core.CompetitionType;

/**
 * Competition tabs of the match list and the standings; id is the route argument and apiValue the
 * competition the shared match filter is set to.
 */
public enum CompetitionTab {
    ALL("ALL", CompetitionType.ALL),
    BBL("BBL", CompetitionType.BBL),
    WBBL("WBBL", CompetitionType.WBBL);

    public final String id;
    public final CompetitionType apiValue;

    CompetitionTab(String id, CompetitionType apiValue) {
        this.id = id;
        this.apiValue = apiValue;
    }

    public final String getId() {
        return id;
    }

    public final CompetitionType getApiValue() {
        return apiValue;
    }
}
