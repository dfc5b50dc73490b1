/*
 * Singleton destination giving the shared StatLeadersStyle as its image request; its final
 * inherited saveState returns the bundle without adding entries.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.StatLeadersStyle;

public final class StatLeadersDestination extends BaseBundleDestination {

    public static final StatLeadersDestination INSTANCE = new StatLeadersDestination();

    @NotNull
    public static final StatLeadersStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = StatLeadersStyle.INSTANCE;
    }
}
