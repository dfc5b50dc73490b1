/*
 * Supplies the SQL that removes the analytics_do_not_track row whose id equals the single bound
 * parameter.
 */
package app.stories;

import androidx.room.RoomDatabase;

public final class AnalyticsDoNotTrackDeleteQuery extends l.d_2 {
    public AnalyticsDoNotTrackDeleteQuery(RoomDatabase roomdatabase) {
        super(roomdatabase);
    }

    @Override
    public final String e() {
        return "DELETE FROM analytics_do_not_track WHERE id = ?";
    }
}
