package app.stories;

import com.ixsafen.blazesdk.interactions.models.local.InteractionStatus;

import java.util.concurrent.Callable;

/**
 * Inserts a status row in its own transaction and returns the new row id.
 */
public final class InteractionInsertCallable implements Callable {
    public final InteractionDao database;
    public final InteractionStatus status;

    public InteractionInsertCallable(InteractionDao database, InteractionStatus status) {
        this.database = database;
        this.status = status;
    }

    @Override
    public final Object call() {
        InteractionDao dao = this.database;
        dao.db.beginTransaction();
        try {
            long insertAndReturnId = dao.insertionAdapter.u(this.status);
            // The transaction is marked successful only after the insert returns. If the insert
            // throws, endTransaction in finally rolls it back.
            dao.db.setTransactionSuccessful();
            return Long.valueOf(insertAndReturnId);
        } finally {
            dao.db.endTransaction();
        }
    }
}
