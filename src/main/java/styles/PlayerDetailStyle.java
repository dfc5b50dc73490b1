package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the player detail screen.
 */
public final class PlayerDetailStyle extends c_2 {
    public static final PlayerDetailStyle INSTANCE = new PlayerDetailStyle();

    @Override
    public String getLogName() {
        return "Player Detail";
    }
}
