package sources;

import com.bumptech.glide.c_2;

/**
 * Tickets tapped on the matches screen.
 */
public final class MatchesTicketSource extends c_2 {

    public static final MatchesTicketSource INSTANCE = new MatchesTicketSource();

    @Override
    public final String R() {
        return "matches_main";
    }
}
