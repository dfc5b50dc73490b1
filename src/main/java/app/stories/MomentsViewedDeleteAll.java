/*
 * Reusable Room statement that removes every row from the moments_viewed table each time it is
 * executed.
 */
package app.stories;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class MomentsViewedDeleteAll extends SharedSQLiteStatement {
    public MomentsViewedDeleteAll(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM moments_viewed";
    }
}
