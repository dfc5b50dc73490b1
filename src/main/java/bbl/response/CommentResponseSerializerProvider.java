/*
 * Hands callers the single shared serializer instance for CommentResponse.
 */
package bbl.response;

import kotlinx.serialization.KSerializer;

public final class CommentResponseSerializerProvider {
    public final KSerializer serializer() {
        return CommentResponseSerializer.INSTANCE;
    }
}
