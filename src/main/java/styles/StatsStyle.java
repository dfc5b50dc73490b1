package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the stats screen.
 */
public final class StatsStyle extends c_2 {
    public static final StatsStyle INSTANCE = new StatsStyle();

    @Override
    public String getLogName() {
        return "Stats";
    }
}
