/*
 * Singleton destination whose image request is the shared FixturesStyle instance. STYLE is
 * assigned in the static block after INSTANCE is built.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.FixturesStyle;

public final class FixturesDestination extends BaseDestination {

    public static final FixturesDestination INSTANCE = new FixturesDestination();

    @NotNull
    public static final FixturesStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = FixturesStyle.INSTANCE;
    }
}
