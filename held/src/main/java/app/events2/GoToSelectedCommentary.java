package app.events2;

import app.cricket.CommentaryItemEntity;

import app.statemodel.UiIntent;

/**
 * Intent to jump to a given commentary entry; the entry must not be null.
 */
public final class GoToSelectedCommentary extends MatchCentreIntent implements UiIntent {
    public final CommentaryItemEntity commentEntity;

    public GoToSelectedCommentary(CommentaryItemEntity commentEntity) {
        // The null check here lets equals and hashCode use the entry without guards.
        to.g_2.j(commentEntity, "commentEntity");
        this.commentEntity = commentEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToSelectedCommentary)) {
            return false;
        }
        if (!to.g_2.c(this.commentEntity, ((GoToSelectedCommentary) obj).commentEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.commentEntity.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToSelectedCommentary(commentEntity=" + this.commentEntity + ")";
    }
}
