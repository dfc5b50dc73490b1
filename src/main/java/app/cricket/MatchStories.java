/*
 * Holds the shared MATCH_STORIES repository, created once with id "match-stories", title "Match
 * Stories" and a false flag.
 */
package app.cricket;

import content.ContentRepository;

public final class MatchStories extends ContentRepository {
    public static final MatchStories MATCH_STORIES;

    static {
        MatchStories matchStories = new MatchStories("match-stories", "Match Stories", false);
        MATCH_STORIES = matchStories;
    }

    /**
     * Equality depends on the class alone, so new MatchStories("a", "b", true) equals
     * MATCH_STORIES and shares its constant hash.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchStories)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1091988908;
    }

    public String toString() {
        return "MatchStories";
    }

    public MatchStories(String id, String title, boolean flag) {
        super(id, title, flag);
    }
}
