/*
 * Statement bound to a RoomDatabase whose e() returns SQL that deletes every row of
 * stories_pages_status.
 */
package app.stories;

import androidx.room.RoomDatabase;

public final class PageStatusDeleteQuery extends l.d_2 {
    public PageStatusDeleteQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String e() {
        return "DELETE FROM stories_pages_status";
    }
}
