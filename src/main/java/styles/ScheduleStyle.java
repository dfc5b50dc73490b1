package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the schedule screen.
 */
public final class ScheduleStyle extends c_2 {
    public static final ScheduleStyle INSTANCE = new ScheduleStyle();

    @Override
    public String getLogName() {
        return "Schedule";
    }
}
