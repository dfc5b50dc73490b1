package sources;

import com.bumptech.glide.c_2;

/**
 * Tickets tapped on a match's detail; no location of the first commit names it, so its location is the
 * click context's default.
 */
public final class DetailTicketSource extends c_2 {

    public static final DetailTicketSource INSTANCE = new DetailTicketSource();
}
