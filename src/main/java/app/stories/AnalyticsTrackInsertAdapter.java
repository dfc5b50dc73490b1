/*
 * Room insertion adapter that writes AnalyticsTrackLocal rows into analytics_track: e supplies the
 * SQL, and s binds one entity's id, request, response and event type to its four placeholders.
 */
package app.stories;

import com.ixsafen.blazesdk.analytics.AnalyticsTrackLocal;

public final class AnalyticsTrackInsertAdapter extends androidx.room.f_2 {
    public AnalyticsTrackInsertAdapter(androidx.room.y_2 database) {
        super(database, 1);
    }

    @Override
    public final String e() {
        // nullif turns an id of 0 into NULL. With OR REPLACE, a row that clashes on a unique key
        // replaces the stored row instead of failing.
        return "INSERT OR REPLACE INTO `analytics_track` (`id`,`request`,`response`,`type`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    public final void s(androidx.sqlite.db.SupportSQLiteStatement statement, Object object) {
        AnalyticsTrackLocal analyticsTrackLocal = (AnalyticsTrackLocal)object;
        statement.bindLong(1, analyticsTrackLocal.getId());
        // Each nullable string is checked so that a null goes through bindNull; columns 3 and 4
        // follow the same pattern, and column 4 takes the event type.
        if (analyticsTrackLocal.getRequest() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, analyticsTrackLocal.getRequest());
        }
        if (analyticsTrackLocal.getResponse() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, analyticsTrackLocal.getResponse());
        }
        if (analyticsTrackLocal.getEventType() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, analyticsTrackLocal.getEventType());
        }
    }
}
