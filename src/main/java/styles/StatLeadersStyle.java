package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the stat leaders screen.
 */
public final class StatLeadersStyle extends c_2 {
    public static final StatLeadersStyle INSTANCE = new StatLeadersStyle();

    @Override
    public String getLogName() {
        return "Stat Leaders";
    }
}
