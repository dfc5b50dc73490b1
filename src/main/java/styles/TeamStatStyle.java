package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the team stat screen.
 */
public final class TeamStatStyle extends c_2 {
    public static final TeamStatStyle INSTANCE = new TeamStatStyle();

    @Override
    public String getLogName() {
        return "Team Stat";
    }
}
