/*
 * Gives callers the shared TextSerializer instance through serializer().
 */
package app.news;

public final class TextSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return TextSerializer.Instance;
    }
}
