// Stand-in: shrunk name of Room's EntityInsertionAdapter (served androidx.room.EntityInsertionAdapter); the type
// extends it. The int is R8's tag of the merged insert (1) and update (0) adapters.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class f_2<T> extends EntityInsertionAdapter<T> {
    public final int kind;

    public f_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    /** createQuery. */
    public abstract String e();

    /** bind. */
    public abstract void s(SupportSQLiteStatement statement, T entity);

    @Override
    protected final String createQuery() {
        return e();
    }

    @Override
    protected final void bind(SupportSQLiteStatement statement, T entity) {
        s(statement, entity);
    }

    /** insertAndReturnId. */
    public final long u(T entity) {
        return insertAndReturnId(entity);
    }

    /** insert. */
    public final void t(T entity) {
        insert(entity);
    }
}
