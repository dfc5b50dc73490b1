package scorecard.core;

/**
 * Competition a match list or ranking is limited to. The order is the one the filter code switches
 * on by ordinal: men's (0), women's (1), both (2).
 */
public enum CompetitionType {
    BBL,
    WBBL,
    ALL;

    public final CompetitionType getApiValue() {
        return this;
    }
}
