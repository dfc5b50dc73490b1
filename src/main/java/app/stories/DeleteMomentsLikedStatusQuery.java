package app.stories;

import statements.SharedStatement;

/**
 * Statement that removes every row from moments_liked_status.
 */
public final class DeleteMomentsLikedStatusQuery extends SharedStatement {
    public DeleteMomentsLikedStatusQuery(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM moments_liked_status";
    }
}
