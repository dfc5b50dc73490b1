package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the team stats screen.
 */
public final class TeamStatsStyle extends c_2 {
    public static final TeamStatsStyle INSTANCE = new TeamStatsStyle();

    @Override
    public String getLogName() {
        return "Team Stats";
    }
}
