package app.stories

import com.ixsafen.blazesdk.interactions.models.local.InteractionStatus

/**
 * Storage access for the user's answers to interactions.
 */
abstract class InteractionStatusDao : EmptyMarker3 {
    /** Stores the answer, replacing an earlier one; returns the row id. */
    abstract suspend fun insert(status: InteractionStatus): Long

    abstract fun deleteAllInteractionStatuses()
}
