package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the team screen.
 */
public final class TeamStyle extends c_2 {
    public static final TeamStyle INSTANCE = new TeamStyle();

    @Override
    public String getLogName() {
        return "Team";
    }
}
