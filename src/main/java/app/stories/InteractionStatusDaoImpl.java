/*
 * Runs the answer store's two writes against a Room database. An insert goes through Room's
 * coroutine helper inside a transaction, and clearing runs one shared prepared DELETE inside an
 * explicit transaction.
 */
package app.stories;

import com.ixsafen.blazesdk.interactions.models.local.InteractionStatus;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.coroutines.Continuation;

/**
 * Room data access for the interactions_status table.
 */
public final class InteractionStatusDaoImpl extends InteractionStatusDao {

    public final RoomDatabase database;

    public final InteractionStatusInsertAdapter insertionAdapter;

    public final InteractionClearStatement clearStatement;

    public InteractionStatusDaoImpl(androidx.room.y_2 roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new InteractionStatusInsertAdapter(roomDatabase);
        this.clearStatement = new InteractionClearStatement(roomDatabase);
    }

    /**
     * Room runs the callable inside a transaction and resumes the suspended caller with the
     * inserted row id once it ends.
     */
    @Override
    public final Object insert(InteractionStatus status, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(database, true, new InteractionInsertCallable(this, status), continuation);
    }

    @Override
    public final void deleteAllInteractionStatuses() {
        // Fails at once if this thread is inside a suspending Room transaction, which this
        // blocking path must not run within.
        database.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = clearStatement.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            // Ending without setTransactionSuccessful rolls the delete back. The statement is
            // released even when the delete fails, so a later call can acquire it again.
            database.endTransaction();
            clearStatement.release(statement);
        }
    }

    /** Empties interactions_status. */
    public static final class InteractionClearStatement extends l.d_2 {
        public InteractionClearStatement(RoomDatabase database) {
            super(database);
        }

        /**
         * The statement has no WHERE clause and binds nothing, so every row of the table is
         * removed.
         */
        @Override
        public final String e() {
            return "DELETE FROM interactions_status";
        }
    }
}
