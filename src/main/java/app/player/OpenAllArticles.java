/*
 * Event value that carries a player id and is compared, hashed and printed by that id alone.
 */
package app.player;

import unnamed.StringBuilderHelper;

public final class OpenAllArticles extends PlayerEvent {
    public final long playerId;

    public OpenAllArticles(long playerId) {
        this.playerId = playerId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OpenAllArticles)) {
            return false;
        }
        OpenAllArticles other = (OpenAllArticles) o;
        return playerId == other.playerId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two 32-bit halves with XOR, so non-negative ids below 2^31 hash
        // to themselves, for example 42 to 42.
        return Long.hashCode(playerId);
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendLong(new StringBuilder("OpenAllArticles(playerId="), playerId, ")");
    }
}
