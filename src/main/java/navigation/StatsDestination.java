/*
 * Singleton destination returning the shared StatsStyle as its image request; saveState is
 * inherited as final and adds nothing.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.StatsStyle;

public final class StatsDestination extends BaseStatDestination {

    public static final StatsDestination INSTANCE = new StatsDestination();

    @NotNull
    public static final StatsStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = StatsStyle.INSTANCE;
    }
}
