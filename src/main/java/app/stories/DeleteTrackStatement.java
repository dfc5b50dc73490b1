/*
 * Room shared statement that deletes the analytics_track row whose id is bound to the single
 * placeholder.
 */
package app.stories;

public final class DeleteTrackStatement extends androidx.room.SharedSQLiteStatement {

    public DeleteTrackStatement(androidx.room.RoomDatabase database) {
        super(database);
    }

    @Override // SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM analytics_track WHERE id = ?";
    }
}
