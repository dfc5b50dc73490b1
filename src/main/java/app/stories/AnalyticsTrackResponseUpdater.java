/*
 * Room shared statement that sets the response of the analytics_track row with a given id. Bind
 * the response first and the id second.
 */
package app.stories;


public final class AnalyticsTrackResponseUpdater extends androidx.room.SharedSQLiteStatement {
    public AnalyticsTrackResponseUpdater(androidx.room.y_2 database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE analytics_track SET response=? WHERE id = ?";
    }
}
