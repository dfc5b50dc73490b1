package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the rankings home screen.
 */
public final class RankingsHomeStyle extends c_2 {
    public static final RankingsHomeStyle INSTANCE = new RankingsHomeStyle();

    @Override
    public String getLogName() {
        return "Rankings Home";
    }
}
