package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the player screen.
 */
public final class PlayerStyle extends c_2 {
    public static final PlayerStyle INSTANCE = new PlayerStyle();

    @Override
    public String getLogName() {
        return "Player";
    }
}
