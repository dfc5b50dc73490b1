/*
 * Singleton destination whose image request is the shared StatTableStyle; STYLE is filled in the
 * static block, after INSTANCE is created.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.StatTableStyle;

public final class StatTableDestination extends BaseBundleDestination {

    public static final StatTableDestination INSTANCE = new StatTableDestination();

    @NotNull
    public static final StatTableStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = StatTableStyle.INSTANCE;
    }
}
