package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the squad screen.
 */
public final class SquadStyle extends c_2 {
    public static final SquadStyle INSTANCE = new SquadStyle();

    @Override
    public String getLogName() {
        return "Squad";
    }
}
