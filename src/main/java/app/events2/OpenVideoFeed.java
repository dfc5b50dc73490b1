/*
 * A value object wrapping one match id; its equality, hash and text depend only on that id.
 */
package app.events2;

import unnamed.StringBuilderHelper;

public final class OpenVideoFeed extends ShareAction {
    public final long matchOptaId;

    public OpenVideoFeed(long matchOptaId) {
        this.matchOptaId = matchOptaId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenVideoFeed)) {
            return false;
        }
        return this.matchOptaId == ((OpenVideoFeed) obj).matchOptaId;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high 32 bits into the low ones, so an id of 5 hashes to 5 and an
        // id of 4294967296 hashes to 1.
        return Long.hashCode(this.matchOptaId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenVideoFeed(matchOptaId=");
        return StringBuilderHelper.appendValue(sb, this.matchOptaId, ")");
    }
}
