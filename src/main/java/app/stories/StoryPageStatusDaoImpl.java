/*
 * Reads and writes the rows of seen story pages through one RoomDatabase. Each write runs in its
 * own transaction, which commits only if setTransactionSuccessful was reached before
 * endTransaction. Writes go through helpers built in the constructor: an insertion adapter, an
 * update adapter for batches, and two shared statements that are acquired per call and released in
 * finally. Reads build a RoomSQLiteQuery and map its rows in read(), and findByIds wraps those
 * rows in StatusList.
 */
package app.stories;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixsafen.blazesdk.features.stories.models.local.StoryPageStatus;

import java.util.ArrayList;
import java.util.List;

import app.db.AppContext;

/**
 * Room data access for the stories_pages_status table: the story pages the user has seen, and
 * whether the backend knows of each.
 */
public final class StoryPageStatusDaoImpl extends StoryDataSource {

    public final RoomDatabase database;

    public final StoryPageStatusInsertAdapter insertionAdapter;

    public final UpdateStoryIdQuery updateStatement;

    public final PageStatusDeleteQuery clearStatement;

    public final StoryPageStatusUpdateAdapter updateAdapter;

    /**
     * Every helper is built on the same database, so their statements run inside the transactions
     * begun here.
     */
    public StoryPageStatusDaoImpl(androidx.room.y_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new StoryPageStatusInsertAdapter(roomDatabase);
        this.updateStatement = new UpdateStoryIdQuery(roomDatabase);
        this.clearStatement = new PageStatusDeleteQuery(roomDatabase);
        this.updateAdapter = new StoryPageStatusUpdateAdapter(roomDatabase);
    }

    @Override
    public final int toStoryState(List statuses) {
        // The whole batch goes through handleMultiple in one transaction, and its affected-row
        // count is returned. If anything throws, setTransactionSuccessful is skipped, so
        // endTransaction rolls back every row.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            int updated = updateAdapter.handleMultiple(statuses);
            database.setTransactionSuccessful();
            return updated;
        } finally {
            database.endTransaction();
        }
    }

    /** Moves page [id]'s row to story [value]. */
    @Override
    public final int updateStatus(String id, String value) {
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = updateStatement.acquire();
        // value binds to the first placeholder and id to the second, following the statement's
        // placeholder order.
        statement.bindString(1, value);
        statement.bindString(2, id);
        database.beginTransaction();
        try {
            int updated = statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return updated;
        } finally {
            database.endTransaction();
            // The release comes after endTransaction and sits in finally, so the shared statement
            // is handed back even when the update throws.
            updateStatement.release(statement);
        }
    }

    /** The new row's id, or -1 when the page was already stored. */
    @Override
    public final long insert(StoryPageStatus storyPageStatus) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            long id = insertionAdapter.u(storyPageStatus);
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final ArrayList insertAll(ArrayList arrayList) {
        // Each insert runs in its own transaction, so a failure partway through keeps the rows
        // stored before it. The ids come back one per input, in input order.
        ArrayList<Long> ids = new ArrayList<>();
        for (Object status : arrayList) {
            ids.add(insert((StoryPageStatus) status));
        }
        return ids;
    }

    @Override
    public final lists.ResultList findByIds(List list) {
        // There is one placeholder per id: three ids give IN (?,?,?), bound at indexes 1 to 3
        // because SQLite bindings start at 1.
        StringBuilder sql = new StringBuilder("SELECT page_id, story_id, is_synced FROM stories_pages_status WHERE page_id IN (");
        for (int i = 0; i < list.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(")");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.toString(), list.size());
        for (int i = 0; i < list.size(); i++) {
            query.bindString(i + 1, (String) list.get(i));
        }
        return new StatusList(read(query));
    }

    @Override
    public final void deleteAll() {
        database.assertNotSuspendingTransaction();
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

    @Override
    public final int count() {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM stories_pages_status", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = AppContext.query(database, query, false);
        try {
            // COUNT(*) answers with one row, and the 0 fallback covers a cursor that has none.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final ArrayList getAll() {
        return read(RoomSQLiteQuery.acquire("SELECT page_id, story_id, is_synced FROM stories_pages_status", 0));
    }

    private ArrayList<StoryPageStatus> read(RoomSQLiteQuery query) {
        database.assertNotSuspendingTransaction();
        Cursor cursor = AppContext.query(database, query, false);
        try {
            ArrayList<StoryPageStatus> statuses = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are read by position, matching the SELECT order page_id, story_id,
                // is_synced. is_synced is stored as an integer, and any nonzero value reads as
                // true.
                statuses.add(new StoryPageStatus(cursor.getString(0), cursor.getString(1), cursor.getInt(2) != 0));
            }
            return statuses;
        } finally {
            // Closing the cursor and releasing the query in finally frees both even when a row
            // fails to map.
            cursor.close();
            query.release();
        }
    }

    /** The rows findByIds answers, as the list type the DAO names. */
    private static final class StatusList extends ArrayList<StoryPageStatus> implements lists.ResultList<StoryPageStatus> {
        StatusList(List<StoryPageStatus> statuses) {
            super(statuses);
        }
    }
}
