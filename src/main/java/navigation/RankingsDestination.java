/*
 * Singleton destination whose image request is the shared RankingsStyle; STYLE is assigned in the
 * static block after INSTANCE is constructed.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.RankingsStyle;

public final class RankingsDestination extends BaseRankingsDestination {

    public static final RankingsDestination INSTANCE = new RankingsDestination();

    @NotNull
    public static final RankingsStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = RankingsStyle.INSTANCE;
    }
}
