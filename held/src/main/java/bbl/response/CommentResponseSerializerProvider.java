package bbl.response;

import iv.KSerializer;

public final class CommentResponseSerializerProvider {
    /**
     * Returns the shared CommentResponseSerializer singleton.
     */
    public final KSerializer serializer() {
        return CommentResponseSerializer.INSTANCE;
    }
}
