/*
 * Content repository with id "match-feed" and title "Match feed", exposed as the MATCH_FEED
 * constant built in the static block.
 */
package app.cricket;

import content.ContentRepository;

public final class MatchFeed extends ContentRepository {
    public static final MatchFeed MATCH_FEED;

    static {
        MatchFeed matchFeed = new MatchFeed("match-feed", "Match feed", false);
        MATCH_FEED = matchFeed;
    }

    /**
     * Only the runtime type is checked, so any MatchFeed equals MATCH_FEED whatever its
     * constructor arguments.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchFeed)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -686326043;
    }

    public String toString() {
        return "MatchFeed";
    }

    public MatchFeed(String id, String title, boolean flag) {
        super(id, title, flag);
    }
}
