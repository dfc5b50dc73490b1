// Stand-in for Airship's Room insert adapter of the events table (push SDK, not rebuilt) under an invented name.
package app.util4;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.events3.ComposeNode;

public final class InsertAdapter extends androidx.room.f_2<ComposeNode> {
    public final Object owner;

    public InsertAdapter(Object owner, RoomDatabase database, int kind) {
        super(database, kind);
        this.owner = owner;
    }

    @Override
    public String e() {
        return "INSERT OR ABORT INTO events (eventId, data, sessionId, eventSize) VALUES (?, ?, ?, ?)";
    }

    @Override
    public void s(SupportSQLiteStatement statement, ComposeNode entity) {
        if (entity.eventId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.eventId);
        }
        if (entity.data == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.data);
        }
        if (entity.sessionId == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.sessionId);
        }
        statement.bindLong(4, entity.eventSize);
    }
}
