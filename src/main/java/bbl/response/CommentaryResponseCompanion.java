package bbl.response;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the CommentaryResponse serializer.
 */
public final class CommentaryResponseCompanion {
    public final KSerializer serializer() {
        return CommentaryResponseSerializer.INSTANCE;
    }
}
