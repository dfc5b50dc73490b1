/*
 * Defines one shared "For you" filter whose equality ignores its id, label and flag, so every
 * ForYouFilter instance equals every other.
 */
package app.cricket;

import content.ContentRepository;

public final class ForYouFilter extends ContentRepository {
    public static final ForYouFilter FOR_YOU = new ForYouFilter("video-for-you", "For you", false);

    public ForYouFilter(String id, String label, boolean flag) {
        super(id, label, flag);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForYouFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps the hash consistent with that equals.
        return 2042598388;
    }

    @Override
    public final String toString() {
        return "ForYou";
    }
}
