/*
 * Builds three fixed sample matches for the match list preview. All three share one season, venue
 * and pair of teams, and differ only in id, name, status object and result text; the private match
 * helper fills every other field with empty strings, nulls or false.
 */
package previewdata;

import app.cricket.ByteBufferDecoder;
import app.cricket.ByteBufferEncoder;
import app.cricket.ByteBufferTranscoder;
import app.cricket.MatchEntity;
import app.cricket.MatchSeasonEntity;
import app.cricket.TeamEntity;
import app.cricket.VenueEntity;
import java.util.Collections;

/** The match list preview's sample matches: one completed, one live, one upcoming. */
public final class PreviewMatches {
    /**
     * Shared by every sample, so all three previews show the same season.
     */
    private static final MatchSeasonEntity SEASON = new MatchSeasonEntity("BBL|14", 7L);
    /**
     * Both teams appear in every sample, HEAT passed before STRIKERS.
     */
    private static final TeamEntity HEAT = new TeamEntity(103L, "Brisbane Heat", "HEA", "", Collections.emptyList(), Collections.emptyList());
    private static final TeamEntity STRIKERS = new TeamEntity(104L, "Adelaide Strikers", "STR", "", Collections.emptyList(), Collections.emptyList());

    /**
     * Only this sample carries a result line; the other two pass an empty one.
     */
    public static final MatchEntity first = match(1L, "Match 1", ByteBufferEncoder.instance, "Heat won by 5 wickets");
    public static final MatchEntity second = match(2L, "Match 2", ByteBufferDecoder.instance, "");
    public static final MatchEntity third = match(3L, "Match 3", ByteBufferTranscoder.instance, "");

    private PreviewMatches() {
    }

    /**
     * Passes status through unchanged, always uses 0L as the second argument, and builds a new
     * venue on each call.
     */
    private static MatchEntity match(long id, String name, com.bumptech.glide.c_2 status, String result) {
        // 65536: the channels default to none.
        return new MatchEntity(id, 0L, name, null, null, status, result, "", "", "", false, "", SEASON,
                new VenueEntity("The Gabba", "Woolloongabba"), HEAT, STRIKERS, null, "", "", "", "", 65536);
    }
}
