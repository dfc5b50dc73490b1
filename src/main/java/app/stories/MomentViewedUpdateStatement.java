/*
 * Supplies the SQL and the parameter binding for updating a row of the moments_viewed table from a
 * MomentViewed entity, matching the row by its moment id.
 */
package app.stories;

import com.ixsafen.blazesdk.features.moments.models.local.MomentViewed;

import androidx.room.f_2;
import androidx.room.y_2;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class MomentViewedUpdateStatement extends f_2 {
	public MomentViewedUpdateStatement(y_2 database) {
		super(database, 0);
	}

	@Override
	public final String e() {
		return "UPDATE `moments_viewed` SET `moment_id` = ?,`is_synced` = ? WHERE `moment_id` = ?";
	}

	@Override
	public final void s(SupportSQLiteStatement statement, Object o) {
		// Placeholders 1 and 3 both receive the moment id, with a null id bound as SQL NULL, and
		// placeholder 2 receives the synced flag as 1 or 0. For example, a synced entity with id
		// m1 binds m1, 1, m1.
		MomentViewed entity = (MomentViewed) o;
		if (entity.getMomentId() == null) {
			statement.bindNull(1);
		} else {
			statement.bindString(1, entity.getMomentId());
		}
		statement.bindLong(2, (long) (entity.isSynced() ? 1 : 0));
		if (entity.getMomentId() == null) {
			statement.bindNull(3);
		} else {
			statement.bindString(3, entity.getMomentId());
		}
	}
}
