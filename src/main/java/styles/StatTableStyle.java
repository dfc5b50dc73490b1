package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the stat table screen.
 */
public final class StatTableStyle extends c_2 {
    public static final StatTableStyle INSTANCE = new StatTableStyle();

    @Override
    public String getLogName() {
        return "Stat Table";
    }
}
