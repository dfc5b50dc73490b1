package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the rankings screen.
 */
public final class RankingsStyle extends c_2 {
    public static final RankingsStyle INSTANCE = new RankingsStyle();

    @Override
    public String getLogName() {
        return "Rankings";
    }
}
