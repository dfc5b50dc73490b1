/*
 * Writes an AnalyticsDoNotTrackLocal entity as one row of analytics_do_not_track. e() supplies the
 * INSERT OR REPLACE statement, and s() binds the entity's four fields into its placeholders, so a
 * row whose key clashes is overwritten rather than rejected.
 */
package app.stories;

import com.ixsafen.blazesdk.analytics.AnalyticsDoNotTrackLocal;

public final class AnalyticsDoNotTrackInsertAdapter extends androidx.room.f_2 {
    public AnalyticsDoNotTrackInsertAdapter(androidx.room.y_2 roomDatabase) {
        super(roomDatabase, 1);
    }

    @Override // androidx.room.f_2
    public final void s(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        AnalyticsDoNotTrackLocal entity = (AnalyticsDoNotTrackLocal) obj;
        statement.bindLong(1, entity.getId());
        // Placeholders are 1-based and follow the column list: id, request, response, then
        // eventType into the type column. Each null field is bound as SQL NULL instead of going
        // through bindString.
        if (entity.getRequest() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.getRequest());
        }
        if (entity.getResponse() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getResponse());
        }
        if (entity.getEventType() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, entity.getEventType());
        }
    }

    @Override // androidx.room.f_2
    public final String e() {
        // nullif(?, 0) stores an id of 0 as NULL, so an entity still carrying id 0 never writes
        // the literal key 0.
        return "INSERT OR REPLACE INTO `analytics_do_not_track` (`id`,`request`,`response`,`type`) VALUES (nullif(?, 0),?,?,?)";
    }
}
