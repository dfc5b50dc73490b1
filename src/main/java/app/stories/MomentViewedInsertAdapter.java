/*
 * Inserts one viewed-moment row into the moments_viewed table, binding the moment id and the
 * synced flag to the statement's two parameters.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.models.local.MomentViewed;

import androidx.room.f_2;
import androidx.room.y_2;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class MomentViewedInsertAdapter extends f_2<MomentViewed> {
    public MomentViewedInsertAdapter(y_2 database) {
        super(database, 1);
    }

    @Override
    public final String e() {
        return "INSERT INTO `moments_viewed` (`moment_id`,`is_synced`) VALUES (?,?)";
    }

    @Override
    public final void s(SupportSQLiteStatement statement, MomentViewed momentViewed) {
        MomentViewed momentViewed2 = momentViewed;
        if (momentViewed2.getMomentId() == null) {
            // A null moment id binds SQL NULL instead of a string.
            statement.bindNull(1);
        } else {
            statement.bindString(1, momentViewed2.getMomentId());
        }
        // The boolean is stored as an integer: 1 when synced and 0 otherwise.
        statement.bindLong(2, momentViewed2.isSynced() ? 1L : 0L);
    }
}
