/*
 * Binds one MomentLikedStatus into an INSERT OR IGNORE on moments_liked_status. Under SQLite's
 * rule, a row that would break a constraint is skipped rather than raising an error.
 */
package app.stories;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixsafen.blazesdk.features.moments.models.local.MomentLikedStatus;

public final class MomentLikedStatusInsertAdapter extends androidx.room.f_2 {
    public MomentLikedStatusInsertAdapter(RoomDatabase roomdatabase) {
        super(roomdatabase, 1);
    }

    @Override
    public final String e() {
        return "INSERT OR IGNORE INTO `moments_liked_status` (`moment_id`,`is_liked`) VALUES (?,?)";
    }

    @Override
    public final void s(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        MomentLikedStatus momentLikedStatus = (MomentLikedStatus) obj;
        // A null moment id is bound as SQL NULL.
        if (momentLikedStatus.getMomentId() == null) {
            supportSQLiteStatement.bindNull(1);
        } else {
            supportSQLiteStatement.bindString(1, momentLikedStatus.getMomentId());
        }
        // The liked flag is stored as 1 for true and 0 for false.
        supportSQLiteStatement.bindLong(2, momentLikedStatus.isLiked() ? 1L : 0L);
    }
}
