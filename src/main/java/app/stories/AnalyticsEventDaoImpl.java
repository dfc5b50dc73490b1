/*
 * Stores, counts, pages and deletes rows of the analytics_do_not_track table through Room. count
 * and fetchPage run plain queries through AppContext.query, while insert and delete run inside one
 * transaction per call, so a batch either commits whole or rolls back. The insertion adapter and
 * delete statement are built once and shared by every call. fetchPage returns the lowest ids
 * first, so deleting a fetched page's ids lets the next fetch return the following rows.
 */
package app.stories;

import android.database.Cursor;

import com.ixsafen.blazesdk.analytics.AnalyticsDoNotTrackLocal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.db.AppContext;

import java.util.ArrayList;

/**
 * Room data access for the analytics_do_not_track table.
 */
public final class AnalyticsEventDaoImpl extends AnalyticsEventDao {

    public final RoomDatabase database;

    public final AnalyticsDoNotTrackInsertAdapter insertionAdapter;

    public final AnalyticsDoNotTrackDeleteQuery deleteStatement;

    /**
     * The adapter and delete statement are bound to this database once here and reused by every
     * later call.
     */
    public AnalyticsEventDaoImpl(androidx.room.y_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new AnalyticsDoNotTrackInsertAdapter(roomDatabase);
        this.deleteStatement = new AnalyticsDoNotTrackDeleteQuery(roomDatabase);
    }

    @Override
    public final int count() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM analytics_do_not_track", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = AppContext.query(database, query, false);
        try {
            // COUNT(*) yields one row; the 0 branch only covers a cursor with no first row.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            // The cursor closes before the query returns to Room's pool, on success and on
            // exception alike.
            cursor.close();
            query.release();
        }
    }

    @Override
    public final ArrayList fetchPage(int limit) {
        // Rows come in ascending id order: with ids 5, 7 and 9 stored and limit 2, the page is 5
        // and 7.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id, request, response, type FROM analytics_do_not_track ORDER BY id LIMIT ?", 1);
        query.bindLong(1, limit);
        database.assertNotSuspendingTransaction();
        Cursor cursor = AppContext.query(database, query, false);
        try {
            ArrayList<AnalyticsDoNotTrackLocal> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // A NULL text column becomes null, not an empty string.
                rows.add(new AnalyticsDoNotTrackLocal(cursor.getLong(0), cursor.isNull(1) ? null : cursor.getString(1),
                        cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(3) ? null : cursor.getString(3)));
            }
            return rows;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final sr.a_2 insert(AnalyticsDoNotTrackLocal... analyticsDoNotTrack) {
        database.assertNotSuspendingTransaction();
        // A single transaction covers all events: if one insert throws, setTransactionSuccessful
        // is skipped and endTransaction rolls back the earlier ones too.
        database.beginTransaction();
        try {
            sr.a_2 ids = new sr.a_2();
            for (AnalyticsDoNotTrackLocal event : analyticsDoNotTrack) {
                ids.add(insertionAdapter.u(event));
            }
            database.setTransactionSuccessful();
            return ids;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final void delete(ArrayList uuids) {
        database.assertNotSuspendingTransaction();
        // One compiled statement is rebound for every id and handed back only after the
        // transaction ends, even on failure.
        SupportSQLiteStatement statement = deleteStatement.acquire();
        database.beginTransaction();
        try {
            for (Object id : uuids) {
                // Each element must be a Number, or a ClassCastException rolls back the deletes
                // made so far; an id with no row deletes nothing.
                statement.bindLong(1, ((Number) id).longValue());
                statement.executeUpdateDelete();
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteStatement.release(statement);
        }
    }
}
