/*
 * Room data access for the moments_liked_status table. One method runs the shared update
 * statement, one inserts a row through the insert adapter, one runs the shared clearing statement,
 * and isLiked reads the liked flag for a moment id. Each write runs in its own transaction, and
 * each acquired shared statement is released in a finally block so it can be reused. Every method
 * first asserts that it is not called inside a suspending transaction.
 */
package app.stories;

import android.database.Cursor;

import com.ixsafen.blazesdk.features.moments.models.local.MomentLikedStatus;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.db.AppContext;

public final class MomentLikedStatusDaoImpl extends MomentLikeActions {

    public final RoomDatabase database;

    public final MomentLikedStatusInsertAdapter insertionAdapter;

    public final MomentLikedStatusUpdateStatement updateStatement;

    public final DeleteMomentsLikedStatusQuery clearStatement;


    public MomentLikedStatusDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new MomentLikedStatusInsertAdapter(roomDatabase);
        this.updateStatement = new MomentLikedStatusUpdateStatement(roomDatabase);
        this.clearStatement = new DeleteMomentsLikedStatusQuery(roomDatabase);
    }


    @Override
    public final int getLikeCountFor(String str, boolean z) {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = this.updateStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        acquire.bindLong(1, z ? 1 : 0);
        if (str == null) {
            acquire.bindNull(2);
        } else {
            acquire.bindString(2, str);
        }
        // The transaction commits only if setTransactionSuccessful runs. An exception from the
        // update rolls it back, and the finally block still ends the transaction and releases the
        // statement.
        roomDatabase.beginTransaction();
        try {
            int executeUpdateDelete = acquire.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
            return executeUpdateDelete;
        } finally {
            roomDatabase.endTransaction();
            sharedSQLiteStatement.release(acquire);
        }
    }


    @Override
    public final long getLikeTimestamp(MomentLikedStatus momentLikedStatus) {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            long insertAndReturnId = this.insertionAdapter.insertAndReturnId(momentLikedStatus);
            roomDatabase.setTransactionSuccessful();
            return insertAndReturnId;
        } finally {
            roomDatabase.endTransaction();
        }
    }


    @Override
    public final void clearLikes() {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = this.clearStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        roomDatabase.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            sharedSQLiteStatement.release(acquire);
        }
    }


    @Override
    public final boolean isLiked(String str) {
        boolean z = false;
        // Acquires a query object with one parameter slot; it is released in the finally block
        // once the cursor is closed.
        androidx.room.RoomSQLiteQuery acquire = androidx.room.RoomSQLiteQuery.acquire("SELECT is_liked FROM moments_liked_status WHERE moment_id == ?", 1);
        acquire.bindString(1, str);
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        Cursor query = AppContext.query(roomDatabase, acquire, false);
        try {
            // No row means the moment has no stored status, which reads as false; otherwise any
            // nonzero is_liked value means true.
            if (query.moveToFirst()) {
                if (query.getInt(0) != 0) {
                    z = true;
                }
                return z;
            }
            return false;
        } finally {
            query.close();
            acquire.release();
        }
    }


}
