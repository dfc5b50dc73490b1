package app.stories;

import com.ixsafen.blazesdk.features.stories.models.local.StoryPageStatus;

/**
 * Writes page status rows; an existing row with the same key is left unchanged.
 */
public final class StoryPageStatusInsertAdapter extends androidx.room.f_2 {
    public StoryPageStatusInsertAdapter(androidx.room.y_2 database) {
        super(database, 1);
    }

    @Override
    public final String e() {
        return "INSERT OR IGNORE INTO `stories_pages_status` (`page_id`,`story_id`,`is_synced`) VALUES (?,?,?)";
    }

    @Override
    public final void s(t7.j_2 statement, Object obj) {
        StoryPageStatus storyPageStatus = (StoryPageStatus) obj;
        // A null id is bound as SQL NULL rather than as a string.
        if (storyPageStatus.getPageId() == null) {
            statement.u0(1);
        } else {
            statement.o(1, storyPageStatus.getPageId());
        }
        if (storyPageStatus.getStoryId() == null) {
            statement.u0(2);
        } else {
            statement.o(2, storyPageStatus.getStoryId());
        }
        // SQLite has no boolean type, so the flag is stored as 1 or 0.
        statement.R(3, storyPageStatus.isSynced() ? 1L : 0L);
    }
}
