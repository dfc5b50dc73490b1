/*
 * Room statement that sets story_id on stories_pages_status rows matching page_id. Bind the story
 * id first and the page id second.
 */
package app.stories;

import androidx.room.RoomDatabase;
import l.SharedSQLiteStatement;

public final class UpdateStoryIdQuery extends SharedSQLiteStatement {
    public UpdateStoryIdQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE stories_pages_status SET story_id = ? WHERE page_id == ?";
    }
}
