/*
 * Hands out the shared serializer instance for commentary innings responses.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class CommentaryInningResponseCompanion {
    public final KSerializer serializer() {
        return CommentaryInningResponseSerializer.INSTANCE;
    }
}
