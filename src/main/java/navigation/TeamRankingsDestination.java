/*
 * Singleton destination whose image request is the shared TeamRankingsStyle; the static block sets
 * STYLE after INSTANCE has been constructed.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.TeamRankingsStyle;

public final class TeamRankingsDestination extends BaseRankingsDestination {

    public static final TeamRankingsDestination INSTANCE = new TeamRankingsDestination();

    @NotNull
    public static final TeamRankingsStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = TeamRankingsStyle.INSTANCE;
    }
}
