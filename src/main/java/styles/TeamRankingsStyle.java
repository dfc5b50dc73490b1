package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the team rankings screen.
 */
public final class TeamRankingsStyle extends c_2 {
    public static final TeamRankingsStyle INSTANCE = new TeamRankingsStyle();

    @Override
    public String getLogName() {
        return "Team Rankings";
    }
}
