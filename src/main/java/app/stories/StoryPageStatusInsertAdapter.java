/*
 * Insert adapter that writes StoryPageStatus rows into stories_pages_status. INSERT OR IGNORE
 * skips any row that conflicts with an existing key.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.models.local.StoryPageStatus;

public final class StoryPageStatusInsertAdapter extends androidx.room.f_2 {
    public StoryPageStatusInsertAdapter(androidx.room.y_2 database) {
        super(database, 1);
    }

    @Override
    public final String e() {
        return "INSERT OR IGNORE INTO `stories_pages_status` (`page_id`,`story_id`,`is_synced`) VALUES (?,?,?)";
    }

    @Override
    public final void s(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
        StoryPageStatus storyPageStatus = (StoryPageStatus) obj;
        // Parameters are 1-based; a null page or story id binds SQL NULL rather than a string.
        if (storyPageStatus.getPageId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, storyPageStatus.getPageId());
        }
        if (storyPageStatus.getStoryId() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, storyPageStatus.getStoryId());
        }
        // The boolean is stored as an integer, 1 for synced and 0 otherwise.
        statement.bindLong(3, storyPageStatus.isSynced() ? 1L : 0L);
    }
}
