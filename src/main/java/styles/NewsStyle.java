package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the news screen.
 */
public final class NewsStyle extends c_2 {
    public static final NewsStyle INSTANCE = new NewsStyle();

    @Override
    public String getLogName() {
        return "News";
    }
}
