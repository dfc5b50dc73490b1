package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the news list screen.
 */
public final class NewsListStyle extends c_2 {
    public static final NewsListStyle INSTANCE = new NewsListStyle();

    @Override
    public String getLogName() {
        return "News List";
    }
}
