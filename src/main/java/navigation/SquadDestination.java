/*
 * Singleton destination returning SquadStyle's shared instance as its image request; STYLE is
 * assigned after INSTANCE is built.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.SquadStyle;

public final class SquadDestination extends BaseSimpleDestination {

    public static final SquadDestination INSTANCE = new SquadDestination();

    @NotNull
    public static final SquadStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = SquadStyle.INSTANCE;
    }
}
