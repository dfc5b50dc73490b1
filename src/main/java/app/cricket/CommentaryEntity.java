/*
 * Holds one over's number, runs and wickets with that over's list of commentary items, as an
 * immutable value compared field by field.
 */
package app.cricket;

import java.util.ArrayList;
import java.util.List;
import contact.operation.OperationHelpers;

public final class CommentaryEntity {
    public final List comments;
    public final long over;
    public final long runs;
    public final long wickets;

    /**
     * The ArrayList is stored as passed, so comments refers to the caller's list.
     */
    public CommentaryEntity(long over, long runs, long wickets, ArrayList comments) {
        this.over = over;
        this.runs = runs;
        this.wickets = wickets;
        this.comments = comments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentaryEntity)) {
            return false;
        }
        CommentaryEntity other2 = (CommentaryEntity) other;
        // The three longs are compared before the list, so a differing count returns false without
        // comparing comments.
        if (this.over != other2.over || this.runs != other2.runs || this.wickets != other2.wickets || !to.g_2.c(this.comments, other2.comments)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // over is hashed first and weighted by 31, runs and wickets are then folded in through
        // OperationHelpers.combineLongHash, and the comments hash is added last, so comments must
        // be non-null.
        return this.comments.hashCode() + OperationHelpers.combineLongHash(this.wickets, OperationHelpers.combineLongHash(this.runs, Long.hashCode(this.over) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CommentaryEntity(over=" + this.over + ", runs=" + this.runs + ", wickets=" + this.wickets + ", comments=" + this.comments + ")";
    }
}
