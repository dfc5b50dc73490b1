/*
 * Singleton destination reporting LiveStyle as its image request. Its static STYLE is set after
 * INSTANCE is constructed, so construction must not read it.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.LiveStyle;

public final class LiveDestination extends BaseStatDestination {

    public static final LiveDestination INSTANCE = new LiveDestination();

    @NotNull
    public static final LiveStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = LiveStyle.INSTANCE;
    }
}
