/*
 * Hands callers the shared MCPlayerDetailsResponseSerializer instance through serializer().
 */
package bbl.response;

public final class SerializerAccessor2 {
   public final kotlinx.serialization.KSerializer serializer() {
      return MCPlayerDetailsResponseSerializer.INSTANCE;
   }
}
