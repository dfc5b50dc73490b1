package app.stories;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Prepared statement that sets the liked flag of one moment in moments_liked_status.
 */
public final class MomentLikedStatusUpdateStatement extends SharedSQLiteStatement {
    public MomentLikedStatusUpdateStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // The flag is bound first and the moment id second.
        return "UPDATE moments_liked_status SET is_liked = ? WHERE moment_id == ?";
    }
}
