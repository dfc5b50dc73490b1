/*
 * Inserts one InteractionStatus through the DAO's insertion adapter inside a database transaction.
 * It returns the long from the adapter's u as a boxed Long, and because it is a Callable it can be
 * handed to an executor.
 */
package app.stories;

import com.ixsafen.blazesdk.interactions.models.local.InteractionStatus;

import java.util.concurrent.Callable;

public final class InteractionInsertCallable implements Callable {
    public final InteractionStatusDaoImpl database;
    public final InteractionStatus status;

    public InteractionInsertCallable(InteractionStatusDaoImpl database, InteractionStatus status) {
        this.database = database;
        this.status = status;
    }

    @Override
    public final Object call() {
        InteractionStatusDaoImpl dao = this.database;
        dao.database.beginTransaction();
        try {
            long insertAndReturnId = dao.insertionAdapter.u(this.status);
            // This is reached only after u returns. If u throws, the transaction ends without
            // being marked successful.
            dao.database.setTransactionSuccessful();
            return Long.valueOf(insertAndReturnId);
        } finally {
            // The finally block makes endTransaction run whether the insert succeeds or throws, so
            // every beginTransaction has a matching end.
            dao.database.endTransaction();
        }
    }
}
