package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of one stat's player rankings screen.
 */
public final class PlayerRankingsStatStyle extends c_2 {
    public final String statName;

    public PlayerRankingsStatStyle(String statName) {
        this.statName = statName;
    }

    @Override
    public String getLogName() {
        return "Player Rankings - " + statName;
    }
}
