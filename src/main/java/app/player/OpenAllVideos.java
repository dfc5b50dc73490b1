/*
 * Event value that pairs a content category with a player id. Equality needs both to match, and
 * the hash mixes both.
 */
package app.player;

import content.ContentRepository;

import intrinsics.Intrinsics;

public final class OpenAllVideos extends PlayerEvent {
    public final ContentRepository category;
    public final long playerId;

    public OpenAllVideos(ContentRepository category, long playerId) {
        super();
        // category must be non-null, because hashCode dereferences it directly.
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.playerId = playerId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenAllVideos)) {
            return false;
        }
        OpenAllVideos other = (OpenAllVideos) o;
        ContentRepository otherCategory = other.category;
        if (!Intrinsics.areEqual(this.category, otherCategory)) {
            return false;
        }
        return playerId == other.playerId;
    }

    @Override
    public final int hashCode() {
        // Example: a category hash of 10 and playerId 3 give 10 * 31 + 3 = 313. Int overflow
        // simply wraps around.
        int hash = category.hashCode() * 31;
        return Long.hashCode(playerId) + hash;
    }

    @Override
    public final String toString() {
        return "OpenAllVideos(category=" + category + ", playerId=" + playerId + ")";
    }
}
