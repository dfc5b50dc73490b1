/*
 * Singleton destination whose image request is the shared TeamStatsStyle; STYLE is assigned in the
 * static block after INSTANCE is created.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.TeamStatsStyle;

public final class TeamStatsDestination extends BaseStatsDestination {

    public static final TeamStatsDestination INSTANCE = new TeamStatsDestination();

    @NotNull
    public static final TeamStatsStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = TeamStatsStyle.INSTANCE;
    }
}
