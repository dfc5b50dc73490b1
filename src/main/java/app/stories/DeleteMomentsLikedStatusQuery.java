/*
 * Room shared statement that deletes every row of moments_liked_status; Room compiles it once and
 * reuses it across executions.
 */
package app.stories;


public final class DeleteMomentsLikedStatusQuery extends androidx.room.SharedSQLiteStatement {
    public DeleteMomentsLikedStatusQuery(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM moments_liked_status";
    }
}
