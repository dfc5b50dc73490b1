/*
 * Builds titleContent from TeamItemContent.TEAM_FOOTER, and on class loading passes
 * ErrorStateContent.errorStateLambda to h8.h0_2.H, discarding the result.
 */
package teamprofile;

public abstract class TitleContent {
    public static final y0.a_2 titleContent = h8.h0_2.H(-523380931, TeamItemContent.TEAM_FOOTER, false);

    static {
        h8.h0_2.H(776388135, ErrorStateContent.errorStateLambda, false);
    }
}
