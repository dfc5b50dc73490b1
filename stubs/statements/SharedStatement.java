// Stand-in: invented name of Room's SharedSQLiteStatement (served androidx.room.SharedSQLiteStatement); the type extends it.
package statements;

import androidx.room.RoomDatabase;

public abstract class SharedStatement extends androidx.room.SharedSQLiteStatement {
    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();
}
