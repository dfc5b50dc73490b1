/*
 * Converts an interaction DTO into a UI model, replacing each missing string with an empty string
 * and each missing number with 0. It then looks up any stored interacted value for the same
 * interaction id, using a blocking database query on the calling thread.
 */
package app.stories;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import com.ixsafen.blazesdk.database.BlazeDatabase;
import com.ixsafen.blazesdk.interactions.models.dto.InteractionDto;
import com.ixsafen.blazesdk.interactions.models.ui.InteractionModel;

public abstract class InteractionMapper {
    public static final InteractionModel toInteractionModel(InteractionDto interactionDto) {
        EmptyMarker3 interactionStatusDao;
        // A null DTO maps to null rather than to an empty model.
        if (interactionDto == null) {
            return null;
        }
        String id = interactionDto.getId();
        if (id == null) {
            id = "";
        }
        String type = interactionDto.getType();
        if (type == null) {
            type = "";
        }
        String htmlUrl = interactionDto.getHtmlUrl();
        if (htmlUrl == null) {
            htmlUrl = "";
        }
        Float topOffset = interactionDto.getTopOffset();
        float fFloatValue = topOffset != null ? topOffset.floatValue() : 0.0f;
        Float startOffset = interactionDto.getStartOffset();
        float fFloatValue2 = startOffset != null ? startOffset.floatValue() : 0.0f;
        Float relativeHeight = interactionDto.getRelativeHeight();
        float fFloatValue3 = relativeHeight != null ? relativeHeight.floatValue() : 0.0f;
        Float relativeWidth = interactionDto.getRelativeWidth();
        float fFloatValue4 = relativeWidth != null ? relativeWidth.floatValue() : 0.0f;
        String designOverrides = interactionDto.getDesignOverrides();
        if (designOverrides == null) {
            designOverrides = "";
        }
        String initData = interactionDto.getInitData();
        if (initData == null) {
            initData = "";
        }
        BlazeDatabase blazeDatabaseInstance = BlazeDatabase.Companion.instance();
        String interactedValueNullIfNotFound = null;
        // The lookup runs only when both the database instance and its status DAO exist. Otherwise
        // the interacted value stays null.
        if (blazeDatabaseInstance != null && (interactionStatusDao = blazeDatabaseInstance.getInteractionStatusDao()) != null) {
            String storedId = interactionDto.getId();
            String interactionId = storedId != null ? storedId : "";
            // The cast assumes the DAO is an InteractionStatusDaoImpl, whose database field runs
            // the query.
            InteractionStatusDaoImpl interactionStatusDaoImpl = (InteractionStatusDaoImpl) interactionStatusDao;
            androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire(
                    "SELECT interacted_value FROM interactions_status WHERE interaction_id == ?", 1);
            query.bindString(1, interactionId);
            RoomDatabase database = interactionStatusDaoImpl.database;
            // Room's check that no suspending transaction is active on this thread before the
            // query blocks it.
            database.assertNotSuspendingTransaction();
            Cursor cursor = app.db.AppContext.query(database, query, false);
            try {
                // Only the first matching row is read. No row, or a NULL column, leaves the value
                // null, so null means no stored value.
                if (cursor.moveToFirst() && !cursor.isNull(0)) {
                    interactedValueNullIfNotFound = cursor.getString(0);
                }
            } finally {
                // Runs even if reading fails, closing the cursor and releasing the acquired query.
                cursor.close();
                query.release();
            }
        }
        // Argument order differs from the reading order above: the start offset comes before the
        // top offset, and the relative width before the relative height.
        return new InteractionModel(id, type, initData, interactedValueNullIfNotFound, htmlUrl, designOverrides, fFloatValue2, fFloatValue, fFloatValue4, fFloatValue3);
    }
}
