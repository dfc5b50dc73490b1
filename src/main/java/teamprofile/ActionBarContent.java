/*
 * Builds one content value from TeamItemContent.TEAM_CARD_NARROW through h8.h0_2.H.
 */
package teamprofile;

public abstract class ActionBarContent {
    public static final y0.a_2 actionBarContent = h8.h0_2.H(-184760815, TeamItemContent.TEAM_CARD_NARROW, false);
}
