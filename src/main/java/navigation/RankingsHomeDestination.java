/*
 * Singleton destination whose getImageRequest returns RankingsHomeStyle.INSTANCE directly, read on
 * each call instead of cached in a field.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.RankingsHomeStyle;

public final class RankingsHomeDestination extends BaseRankingsDestination {

    public static final RankingsHomeDestination INSTANCE = new RankingsHomeDestination();

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return RankingsHomeStyle.INSTANCE;
    }
}
