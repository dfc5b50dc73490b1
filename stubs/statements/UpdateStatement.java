// Stand-in: invented name of Room's SharedSQLiteStatement (served androidx.room.SharedSQLiteStatement); the type extends it.
package statements;

import androidx.room.RoomDatabase;

public abstract class UpdateStatement extends androidx.room.SharedSQLiteStatement {
    public UpdateStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract String createQuery();
}
