/*
 * Singleton destination returning the shared PlayerRankingsStyle as its image request; saveState
 * comes from a final base and leaves the bundle untouched.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.PlayerRankingsStyle;

public final class PlayerRankingsDestination extends BaseRankingsDestination {

    public static final PlayerRankingsDestination INSTANCE = new PlayerRankingsDestination();

    @NotNull
    public static final PlayerRankingsStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = PlayerRankingsStyle.INSTANCE;
    }
}
