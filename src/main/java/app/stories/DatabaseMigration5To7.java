/*
 * Database migration from version 5 straight to 7, done entirely by
 * BlazeDatabaseMigrations.migrateToVersion7.
 */
package app.stories;

import com.ixsafen.blazesdk.database.BlazeDatabaseMigrations;

public final class DatabaseMigration5To7 extends q7.b_2 {
    public DatabaseMigration5To7() {
        super(5, 7);
    }

    @Override
    public final void a(androidx.sqlite.db.SupportSQLiteDatabase database) {
        BlazeDatabaseMigrations.INSTANCE.migrateToVersion7(database);
    }
}
