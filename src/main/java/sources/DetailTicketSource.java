package sources;

import com.bumptech.glide.c_2;

/**
 * Tickets tapped in the match centre.
 */
public final class DetailTicketSource extends c_2 {

    public static final DetailTicketSource INSTANCE = new DetailTicketSource();

    @Override
    public final String R() {
        return "match_centre";
    }
}
