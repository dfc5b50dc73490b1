package styles;

import com.bumptech.glide.c_2;

/**
 * The analytics screen name of the match centre screen.
 */
public final class MatchCentreStyle extends c_2 {
    public static final MatchCentreStyle INSTANCE = new MatchCentreStyle();

    @Override
    public String getLogName() {
        return "Match Centre";
    }
}
