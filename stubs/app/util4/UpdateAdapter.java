// Stand-in for Airship's Room update adapter of the events table (push SDK, not rebuilt) under an invented name: built only.
package app.util4;

import androidx.room.RoomDatabase;

public final class UpdateAdapter {
    public final Object owner;
    public final RoomDatabase database;
    public final int kind;

    public UpdateAdapter(Object owner, RoomDatabase database, int kind) {
        this.owner = owner;
        this.database = database;
        this.kind = kind;
    }
}
