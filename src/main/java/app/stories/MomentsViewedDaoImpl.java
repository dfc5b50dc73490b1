/*
 * Keeps the moments the user has seen in the moments_viewed table, one row per moment id with its
 * is_synced flag. The write adapters are built once in the constructor and reused. Each write runs
 * inside its own transaction. Reads go through read: it binds string ids to a RoomSQLiteQuery,
 * maps each cursor row to a MomentViewed, and releases the cursor and query in finally. filterNew
 * and toViewedState look up many ids in one statement, using inQuery to build the placeholder
 * list. The list insert stores new moments and updates ones already present, all in one
 * transaction.
 */
package app.stories;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixsafen.blazesdk.features.moments.models.local.MomentViewed;

import java.util.ArrayList;
import java.util.List;

import app.db.AppContext;

/**
 * Room data access for the moments_viewed table: the moments the user has seen, and whether the
 * backend knows of each.
 */
public final class MomentsViewedDaoImpl extends MomentsViewedDao {

    public final RoomDatabase database;

    /**
     * Used only by the single-moment insert, which answers the id that Room returns.
     */
    public final MomentViewedInsertAdapter2 insertionAdapter;

    public final MomentsViewedDeleteAll clearStatement;

    /**
     * Used with upsertUpdate only by the list insert: a moment whose insert fails on a constraint
     * goes to the update statement instead.
     */
    public final MomentViewedInsertAdapter upsertInsert;

    public final MomentViewedUpdateStatement upsertUpdate;

    public MomentsViewedDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new MomentViewedInsertAdapter2(roomDatabase);
        this.clearStatement = new MomentsViewedDeleteAll(roomDatabase);
        this.upsertInsert = new MomentViewedInsertAdapter((androidx.room.y_2) roomDatabase);
        this.upsertUpdate = new MomentViewedUpdateStatement((androidx.room.y_2) roomDatabase);
    }

    /** Each moment is inserted, or where it is stored already, updated (Room's upsert of the two adapters). */
    @Override
    public final void insert(List moments) {
        // Room's check that no suspending transaction is under way where this blocking call runs.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            for (Object moment : moments) {
                try {
                    // A moment already stored fails here with a constraint error, is updated in
                    // place, and the loop goes on with the next one.
                    upsertInsert.insert((MomentViewed) moment);
                } catch (android.database.sqlite.SQLiteConstraintException e) {
                    upsertUpdate.t((MomentViewed) moment);
                }
            }
            // Reached only when every moment went through. Any other exception skips it, so
            // endTransaction rolls back the whole list.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final int count() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM moments_viewed", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = AppContext.query(database, query, false);
        try {
            // COUNT(*) yields one row; the 0 covers a cursor with none.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    /** The new row's id, or -1 when the moment was already stored. */
    @Override
    public final long insert(MomentViewed moment) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            long id = insertionAdapter.insertAndReturnId(moment);
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final ArrayList getAll() {
        ArrayList<MomentViewed> moments = new ArrayList<>();
        // Same row mapping as the id lookups, with nothing bound.
        for (Object row : read("SELECT moment_id, is_synced FROM moments_viewed", new ArrayList<>())) {
            moments.add((MomentViewed) row);
        }
        return moments;
    }

    /** Of [momentIds], those not stored yet. */
    @Override
    public final ArrayList filterNew(ArrayList momentIds) {
        // Starts from a copy of every id and removes each one found stored. For example, [a, b, c]
        // with only b stored gives [a, c]. remove takes out one occurrence, so an id listed twice
        // and stored is left once.
        ArrayList<Object> fresh = new ArrayList<>(momentIds);
        // One query for the whole list, with one placeholder per id.
        for (Object row : read(inQuery(momentIds.size()), momentIds)) {
            fresh.remove(((MomentViewed) row).getMomentId());
        }
        return fresh;
    }

    /** The stored rows of [momentIds]. */
    @Override
    public final lists.ResultList toViewedState(List momentIds) {
        ViewedList rows = new ViewedList();
        for (Object row : read(inQuery(momentIds.size()), momentIds)) {
            rows.add((MomentViewed) row);
        }
        return rows;
    }

    @Override
    public final void deleteAll() {
        database.assertNotSuspendingTransaction();
        // The statement is taken before the transaction and handed back to its adapter after
        // endTransaction, whether or not the delete succeeded.
        SupportSQLiteStatement statement = clearStatement.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            clearStatement.release(statement);
        }
    }

    private static String inQuery(int count) {
        StringBuilder sql = new StringBuilder("SELECT moment_id, is_synced FROM moments_viewed WHERE moment_id IN (");
        for (int i = 0; i < count; i++) {
            // For a count of 3 the clause ends IN (?,?,?). read binds the ids to these
            // placeholders in list order.
            sql.append(i == 0 ? "?" : ",?");
        }
        return sql.append(")").toString();
    }

    /** The rows of [sql] bound to [args], as moments. */
    private ArrayList<Object> read(String sql, List args) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, args.size());
        for (int i = 0; i < args.size(); i++) {
            // Placeholders are numbered from 1. Each argument is cast to String, so a non-String
            // id throws ClassCastException.
            query.bindString(i + 1, (String) args.get(i));
        }
        database.assertNotSuspendingTransaction();
        Cursor cursor = AppContext.query(database, query, false);
        try {
            ArrayList<Object> rows = new ArrayList<>();
            while (cursor.moveToNext()) {
                // Column 0 is moment_id and column 1 is is_synced; any non-zero integer reads as
                // true.
                rows.add(new MomentViewed(cursor.getString(0), cursor.getInt(1) != 0));
            }
            return rows;
        } finally {
            // Closed and released in finally, so a failed read still returns the query to Room's
            // pool.
            cursor.close();
            query.release();
        }
    }

    /** The rows toViewedState answers, as the list type the DAO names. */
    private static final class ViewedList extends ArrayList<MomentViewed> implements lists.ResultList<MomentViewed> {
    }
}
