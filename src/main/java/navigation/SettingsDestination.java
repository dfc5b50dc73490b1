/*
 * Singleton destination reporting the shared SettingsStyle as its image request and, through its
 * final base, saving no state.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.SettingsStyle;

public final class SettingsDestination extends BaseStatDestination {

    public static final SettingsDestination INSTANCE = new SettingsDestination();

    @NotNull
    public static final SettingsStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = SettingsStyle.INSTANCE;
    }
}
