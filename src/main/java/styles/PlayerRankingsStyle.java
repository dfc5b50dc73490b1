package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the player rankings screen.
 */
public final class PlayerRankingsStyle extends c_2 {
    public static final PlayerRankingsStyle INSTANCE = new PlayerRankingsStyle();

    @Override
    public String getLogName() {
        return "Player Rankings";
    }
}
