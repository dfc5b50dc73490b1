/*
 * Singleton destination returning the shared HomeStyle as its image request; it inherits
 * saveState, which leaves the bundle unchanged.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.HomeStyle;

public final class HomeDestination extends BaseMainDestination {

    public static final HomeDestination INSTANCE = new HomeDestination();

    @NotNull
    public static final HomeStyle STYLE = HomeStyle.INSTANCE;

    @NotNull
    @Override public c_2 getImageRequest() {
        return STYLE;
    }

}
