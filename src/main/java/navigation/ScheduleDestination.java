/*
 * Singleton destination whose image request is the shared ScheduleStyle; STYLE is set by the
 * static block once INSTANCE exists.
 */
package navigation;

import com.bumptech.glide.c_2;
import org.jetbrains.annotations.NotNull;
import styles.ScheduleStyle;

public final class ScheduleDestination extends BaseSimpleDestination {

    public static final ScheduleDestination INSTANCE = new ScheduleDestination();

    @NotNull
    public static final ScheduleStyle STYLE;

    @NotNull
    @Override
    public c_2 getImageRequest() {
        return STYLE;
    }

    static {
        STYLE = ScheduleStyle.INSTANCE;
    }
}
