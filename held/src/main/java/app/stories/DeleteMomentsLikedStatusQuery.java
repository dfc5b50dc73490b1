package app.stories;

import statements.SharedStatement;

/**
 * Statement that removes every row from moments_liked_status.
 */
public final class DeleteMomentsLikedStatusQuery extends SharedStatement {
    public DeleteMomentsLikedStatusQuery(androidx.room.y_2 database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM moments_liked_status";
    }
}
