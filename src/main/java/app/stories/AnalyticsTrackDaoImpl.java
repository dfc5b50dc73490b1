/*
 * Stores, counts, pages and deletes queued rows of the analytics_track table through Room. Writes
 * go through a transaction per call and reads through AppContext.query. getBatch hands out the
 * oldest rows by id, and deleteByIds removes the same ids once they are no longer needed, so the
 * table acts as a first-in, first-out queue. The insertion adapter and delete statement are
 * created once in the constructor and shared by all calls.
 */
package app.stories;

import android.database.Cursor;

import com.ixsafen.blazesdk.analytics.AnalyticsTrackLocal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.db.AppContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Room data access for the analytics_track table.
 */
public final class AnalyticsTrackDaoImpl extends AnalyticsTrackDao {

    public final RoomDatabase database;

    public final AnalyticsTrackInsertAdapter insertionAdapter;

    public final DeleteTrackStatement deleteStatement;

    public AnalyticsTrackDaoImpl(androidx.room.y_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new AnalyticsTrackInsertAdapter(roomDatabase);
        this.deleteStatement = new DeleteTrackStatement(roomDatabase);
    }

    @Override
    public final long insert(AnalyticsTrackLocal event) {
        database.assertNotSuspendingTransaction();
        // Wrapping the single insert in a transaction keeps it atomic; if the adapter throws, no
        // id is returned and endTransaction rolls back.
        database.beginTransaction();
        try {
            long id = insertionAdapter.u(event);
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final int count() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM analytics_track", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = AppContext.query(database, query, false);
        try {
            // An empty table still gives one row holding 0.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final List<AnalyticsTrackLocal> getBatch(int limit) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT id, request, response, type FROM analytics_track ORDER BY id LIMIT ?", 1);
        // The limit is the only bind argument, matching the count of 1 passed to acquire.
        query.bindLong(1, limit);
        database.assertNotSuspendingTransaction();
        Cursor cursor = AppContext.query(database, query, false);
        try {
            ArrayList<AnalyticsTrackLocal> rows = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are read by position, in the order of the SELECT list: id, request,
                // response, type.
                rows.add(new AnalyticsTrackLocal(cursor.getLong(0), cursor.isNull(1) ? null : cursor.getString(1),
                        cursor.isNull(2) ? null : cursor.getString(2), cursor.isNull(3) ? null : cursor.getString(3)));
            }
            return rows;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final void deleteByIds(List<Long> ids) {
        database.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction begins and released after it ends, so
        // every id reuses it.
        SupportSQLiteStatement statement = deleteStatement.acquire();
        database.beginTransaction();
        try {
            for (Long id : ids) {
                statement.bindLong(1, id);
                statement.executeUpdateDelete();
            }
            // Only when every id is deleted is the transaction marked successful; an empty list
            // commits a transaction that changed nothing.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            deleteStatement.release(statement);
        }
    }
}
