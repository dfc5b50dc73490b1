package app.inning.ui;

/**
 * Tabs of the match centre, in the order the tab row shows them (its index picks the tab).
 */
public enum MatchTab {
    SUMMARY,
    COMMENTARY,
    SCORECARD
}
