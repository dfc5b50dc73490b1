/*
 * Room statement that updates response on the analytics_do_not_track row with a given id; response
 * binds first, then id.
 */
package app.stories;

import androidx.room.RoomDatabase;

public final class AnalyticsDoNotTrackUpdateQuery extends l.SharedSQLiteStatement {
    public AnalyticsDoNotTrackUpdateQuery(RoomDatabase database) {
        super(database);
    }

    @Override // l.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE analytics_do_not_track SET response=? WHERE id = ?";
    }
}
