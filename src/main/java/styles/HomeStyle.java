package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the home screen.
 */
public final class HomeStyle extends c_2 {
    public static final HomeStyle INSTANCE = new HomeStyle();

    @Override
    public String getLogName() {
        return "Home";
    }
}
