/*
 * Singleton destination returning the shared NewsStyle as its image request; its saveState,
 * inherited as final, returns the bundle unchanged.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.NewsStyle;

public final class NewsDestination extends BaseSimpleDestination {

    public static final NewsDestination INSTANCE = new NewsDestination();

    @NotNull
    public static final NewsStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = NewsStyle.INSTANCE;
    }
}
