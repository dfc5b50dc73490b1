/*
 * Room insert adapter that writes InteractionStatus rows into interactions_status. Because the
 * statement is INSERT OR REPLACE, a row that conflicts on a key is replaced rather than rejected.
 */
package app.stories;

import com.ixsafen.blazesdk.interactions.models.local.InteractionStatus;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class InteractionStatusInsertAdapter extends androidx.room.f_2 {
    public InteractionStatusInsertAdapter(androidx.room.y_2 database) {
        super(database, 1);
    }

    @Override
    public final String e() {
        return "INSERT OR REPLACE INTO `interactions_status` (`interaction_id`,`interacted_value`) VALUES (?,?)";
    }

    @Override
    public final void s(SupportSQLiteStatement statement, Object obj) {
        // Placeholder 1 takes the interaction id and placeholder 2 the interacted value. A null
        // field is bound as SQL NULL instead of being passed to bindString.
        InteractionStatus interactionStatus = (InteractionStatus) obj;
        if (interactionStatus.getInteractionId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, interactionStatus.getInteractionId());
        }
        if (interactionStatus.getInteractionValue() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, interactionStatus.getInteractionValue());
        }
    }
}
