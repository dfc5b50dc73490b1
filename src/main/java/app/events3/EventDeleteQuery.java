/*
 * Supplies the SQL for one of three shared delete statements on the events table, chosen by the
 * type fixed at construction.
 */
package app.events3;

import androidx.room.RoomDatabase;


public final class EventDeleteQuery extends androidx.room.SharedSQLiteStatement {
    public final int queryType;

    public EventDeleteQuery(RoomDatabase database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        switch (this.queryType) {
            case 0:
                return "DELETE FROM events WHERE eventId = ?";
            case 1:
                return "DELETE FROM events";
            // Any type other than 0 or 1 deletes by session.
            default:
                return "DELETE FROM events WHERE sessionId = ?";
        }
    }
}
