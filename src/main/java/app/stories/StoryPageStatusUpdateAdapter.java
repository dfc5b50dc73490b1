/*
 * Room adapter that writes a StoryPageStatus back to the stories_pages_status table, finding the
 * row by its page id.
 */
package app.stories;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import com.ixsafen.blazesdk.features.stories.models.local.StoryPageStatus;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class StoryPageStatusUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public StoryPageStatusUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // l.SharedSQLiteStatement
    public final String createQuery() {
        return "UPDATE `stories_pages_status` SET `page_id` = ?,`story_id` = ?,`is_synced` = ? WHERE `page_id` = ?";
    }

    /**
     * Placeholders 1 to 3 are the SET columns page_id, story_id and is_synced, and 4 is the WHERE
     * page_id; null ids bind SQL NULL and is_synced is stored as 1 or 0.
     */
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        StoryPageStatus storyPageStatus = (StoryPageStatus) obj;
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
        statement.bindLong(3, storyPageStatus.isSynced() ? 1L : 0L);
        // A null page id binds NULL here, and since = NULL is never true in SQL, no row is updated
        // for it.
        if (storyPageStatus.getPageId() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, storyPageStatus.getPageId());
        }
    }
}
