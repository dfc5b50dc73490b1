// Stand-in: invented name of Room's SharedSQLiteStatement (served androidx.room.SharedSQLiteStatement); the type extends it.
package l;

import androidx.room.RoomDatabase;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    public SharedSQLiteStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();
}
