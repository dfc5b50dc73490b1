/*
 * Writes MomentViewed rows into moments_viewed through Room, binding the moment id and the sync
 * flag. INSERT OR IGNORE skips any row that would break a table constraint instead of failing the
 * batch.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.models.local.MomentViewed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class MomentViewedInsertAdapter2 extends androidx.room.f_2 {

    public MomentViewedInsertAdapter2(RoomDatabase database) {
        super(database, 1);
    }

    @Override
    public final void s(SupportSQLiteStatement statement, Object obj) {
        MomentViewed momentViewed = (MomentViewed)obj;
        // A null id binds SQL NULL, and the flag is stored as 1 or 0 because SQLite has no boolean
        // type.
        if (momentViewed.getMomentId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, momentViewed.getMomentId());
        }
        statement.bindLong(2, momentViewed.isSynced() ? 1 : 0);
    }

    @Override
    public final String e() {
        return "INSERT OR IGNORE INTO `moments_viewed` (`moment_id`,`is_synced`) VALUES (?,?)";
    }
}
