package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the settings screen.
 */
public final class SettingsStyle extends c_2 {
    public static final SettingsStyle INSTANCE = new SettingsStyle();

    @Override
    public String getLogName() {
        return "Settings";
    }
}
