package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of one stat's team rankings screen.
 */
public final class TeamRankingsStatStyle extends c_2 {
    public final String statName;

    public TeamRankingsStatStyle(String statName) {
        this.statName = statName;
    }

    @Override
    public String getLogName() {
        return "Team Rankings - " + statName;
    }
}
