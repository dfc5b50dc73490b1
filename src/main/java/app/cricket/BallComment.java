package app.cricket;

import kotlin.jvm.internal.Intrinsics;

/**
 * Match event that carries a single commentary item.
 */
public final class BallComment extends CricketEvent {
    /** The commentary item. */
    public final CommentaryItemEntity content;

    /**
     * Initializes a new instance of the {@link BallComment} class.
     *
     * @param content The comment
     */
    public BallComment(CommentaryItemEntity content) {
        // The content parameter must not be null; a null value fails the check below before the
        // field is assigned.
        super();
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BallComment)) {
            return false;
        }
        BallComment ballComment = (BallComment) other;
        // Equality rests only on the commentary item, so two events with equal content are equal
        // even if created separately.
        if (!Intrinsics.areEqual(this.content, ballComment.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash matches equals by using only the content.
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "BallComment(content=" + this.content + ")";
    }
}
