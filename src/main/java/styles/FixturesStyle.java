package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the fixtures screen.
 */
public final class FixturesStyle extends c_2 {
    public static final FixturesStyle INSTANCE = new FixturesStyle();

    @Override
    public String getLogName() {
        return "Fixtures";
    }
}
