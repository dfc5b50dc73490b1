/*
 * Singleton destination that hands out the shared LeagueStyle as its image request and saves no
 * state, since its base saveState is final.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.LeagueStyle;

public final class LeagueDestination extends BaseRankingsDestination {

    public static final LeagueDestination INSTANCE = new LeagueDestination();

    @NotNull
    public static final LeagueStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = LeagueStyle.INSTANCE;
    }
}
