/*
 * Gives Room an update that sets interacted_value for one interaction_id; bind the value first and
 * the id second.
 */
package app.stories;

import androidx.room.RoomDatabase;

public final class InteractionStatusUpdateQuery extends l.d_2 {
    public InteractionStatusUpdateQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String e() {
        return "UPDATE interactions_status SET interacted_value = ? WHERE interaction_id == ?";
    }
}
