package app.inning.ui;

/**
 * Tabs of the match centre, in the order the tab row shows them (its index picks the tab).
 */
public enum MatchTab {
    SUMMARY,
    COMMENTARY,
    SCORECARD;

    /** Whether the tab row shows the tab; the match centre hides commentary before a match starts. */
    public boolean isVisible = true;
}
