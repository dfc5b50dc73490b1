package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the league screen.
 */
public final class LeagueStyle extends c_2 {
    public static final LeagueStyle INSTANCE = new LeagueStyle();

    @Override
    public String getLogName() {
        return "League";
    }
}
