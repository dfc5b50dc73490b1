package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the live screen.
 */
public final class LiveStyle extends c_2 {
    public static final LiveStyle INSTANCE = new LiveStyle();

    @Override
    public String getLogName() {
        return "Live";
    }
}
