package bbl.response;

/**
 * Hands out the single MCPlayerDetailsResponseSerializer instance.
 */
public final class SerializerAccessor2 {
   public final iv.b_2 serializer() {
      return MCPlayerDetailsResponseSerializer.INSTANCE;
   }
}
