/*
 * Singleton destination returning the shared TeamStatStyle as its image request; its final base
 * saveState leaves the bundle untouched.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.TeamStatStyle;

public final class TeamStatDestination extends BaseBundleDestination {

    public static final TeamStatDestination INSTANCE = new TeamStatDestination();

    @NotNull
    public static final TeamStatStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = TeamStatStyle.INSTANCE;
    }
}
