// Stand-in: shrunk name of Room's SharedSQLiteStatement (served androidx.room.SharedSQLiteStatement); the type extends it.
package l;

import androidx.room.RoomDatabase;

public abstract class d_2 extends androidx.room.SharedSQLiteStatement {
    public d_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery. */
    public abstract String e();

    @Override
    protected final String createQuery() {
        return e();
    }
}
