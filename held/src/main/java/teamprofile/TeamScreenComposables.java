/*
 * Holds twelve preview content values, each produced by h8.h0_2.H from a fixed int key, a content
 * callback and false. The static block makes the same call for five TeamScreenContent instances
 * and discards the results. Java runs static initializers in textual order, so these five calls
 * run after the twelve fields are set.
 */
package teamprofile;

public abstract class TeamScreenComposables {
    public static final y0.a_2 headerContent = h8.h0_2.H(2099027046, TeamItemContent.TEAM_HEADER_SMALL, false);

    public static final y0.a_2 overviewContent = h8.h0_2.H(-1676207989, TeamItemContent.TEAM_HEADER_MEDIUM, false);

    public static final y0.a_2 playerListContent = h8.h0_2.H(1737544340, TeamItemContent.TEAM_HEADER_BIG, false);

    public static final y0.a_2 resultsContent = h8.h0_2.H(-843761250, TeamItemContent.TEAM_HEADER_SPACER, false);

    public static final y0.a_2 fixturesContent = h8.h0_2.H(524639648, TeamItemContent.TEAM_UPCOMING_MATCHES, false);

    public static final y0.a_2 squadContent = h8.h0_2.H(-1045394871, TeamItemContent.TEAM_CARD_COMPACT, false);

    public static final y0.a_2 standingsContent = h8.h0_2.H(-464202934, TeamItemContent.TEAM_SEASON_STATS, false);

    public static final y0.a_2 videosContent = h8.h0_2.H(1547669586, TeamItemContent.TEAM_CARD_WIDE, false);

    public static final y0.a_2 newsContent = h8.h0_2.H(-1667755663, TeamItemContent.TEAM_STATS_ENTRY, false);

    public static final y0.a_2 selectorContent = h8.h0_2.H(-588213616, TeamItemContent.TEAM_HEADER_LIVE, false);

    public static final y0.a_2 chipRowContent = h8.h0_2.H(491328431, TeamItemContent.TEAM_HEADER_PADDED, false);

    /**
     * Unlike the fields above, this wraps TeamScreenContent.headerContent, whose render never
     * calls dd.d1_2.r.
     */
    public static final y0.a_2 emptyStateContent = h8.h0_2.H(-1127455737, TeamScreenContent.headerContent, false);

    static {
        h8.h0_2.H(-1466510079, TeamScreenContent.loadingContent, false);
        h8.h0_2.H(-1878681282, TeamScreenContent.listContent, false);
        h8.h0_2.H(1878644698, TeamScreenContent.errorContent, false);
        h8.h0_2.H(162335013, TeamScreenContent.emptyContent, false);
        h8.h0_2.H(-415527960, TeamScreenContent.footerContent, false);
    }
}
