/*
 * Singleton destination exposing the shared PlayerStyle through getImageRequest; STYLE is filled
 * by the static block, which runs after INSTANCE is created.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.PlayerStyle;

public final class PlayerDestination extends BaseStatsDestination {

    public static final PlayerDestination INSTANCE = new PlayerDestination();

    @NotNull
    public static final PlayerStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = PlayerStyle.INSTANCE;
    }
}
